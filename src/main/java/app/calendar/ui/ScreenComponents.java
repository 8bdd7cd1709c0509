package app.calendar.ui;

/** Form pieces under the names the ScreenComponents callers use (see {@link FormComponents}) */
public final class ScreenComponents {
    private ScreenComponents() {}

    /** A form row: (modifier, onClick, vertical padding, row content). */
    public static void listRow(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }

    /**
     * A screen with a top bar: (title, onBack, action label, action enabled, action busy, onAction,
     * modifier, unused flag, unused slot, column content). Defaults bit 8 leaves the action
     * enabled, bit 16 not busy.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void screenScaffold(String title, Object onBack, String actionLabel, boolean actionEnabled, boolean actionBusy,
            Object onAction, Object modifier, boolean unusedFlag, Object unusedSlot, Object content, Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(title, FormComponents.f0(onBack), actionLabel, (defaults & 8) != 0 || actionEnabled,
                (defaults & 16) == 0 && actionBusy, FormComponents.f0(onAction),
                FormComponents.mod(modifier), FormComponents.f3(content), FormComponents.comp(composer), 0);
    }

    /**
     * A text field without a frame: (value, onValueChange, placeholder, modifier, text style,
     * number keyboard when 1, then options the field leaves at their defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BasicField(String value, Object onValueChange, String placeholder, Object modifier, Object style, int keyboard,
            int unused1, boolean unused2, int unused3, int unused4, int unused5, Object unused6, boolean unused7, long unused8,
            Object composer, int changed, int changed1, int defaults) {
        PlainFieldKt.PlainField(value, (kotlin.jvm.functions.Function1) bridge.B.u(onValueChange), placeholder, FormComponents.mod(modifier),
                (androidx.compose.ui.text.TextStyle) bridge.B.u(style), keyboard == 1, FormComponents.comp(composer), 0);
    }
}
