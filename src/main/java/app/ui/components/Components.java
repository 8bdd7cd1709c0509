package app.ui.components;

import app.calendar.ui.FormComponents;
import app.calendar.ui.FormComponentsKt;

/** The shared form pieces under the names the Components callers use (see app.calendar.ui.FormComponents). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Components {
    private Components() {}

    public static void Divider(float inset, Object composer, int changed, int defaults) {
        FormComponents.FormDivider(inset, composer, changed, defaults);
    }

    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        FormComponents.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    public static void CountSlider(String label, int value, Object range, Object onValueChange, Object composer, int changed) {
        FormComponents.StepperRow(label, value, range, onValueChange, composer, changed);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean outlined, boolean enabled, Boolean loading, Object icon, long color, Object composer, int changed, int defaults) {
        FormComponents.ActionButton(text, onClick, modifier, outlined, enabled, loading, icon, color, composer, changed, defaults);
    }

    public static void Section(String title, String footer, Object modifier, Object header, Object action, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }

    public static void sectionCard(String title, String footer, Object modifier, Object header, Object action, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }

    /** (options, selected, label of an option, onSelect, modifier) */
    public static void OptionPicker(java.util.List options, Object selected, Object labelOf, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        FormComponentsKt.OptionPicker(options, selected, (kotlin.jvm.functions.Function1) labelOf, (kotlin.jvm.functions.Function1) onSelect,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }

    /** (value, onChange, placeholder, text style, keyboard, capitalization, single line, min lines, read-only, trailing) */
    public static void NumberField(String value, Object onValueChange, String placeholder, Object textStyle, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        FormComponentsKt.StyledTextField(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder,
                (androidx.compose.ui.text.TextStyle) bridge.B.u(textStyle), keyboardType, capitalization, singleLine, minLines, readOnly,
                (kotlin.jvm.functions.Function2) trailing, (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }

    /** The screen's top bar: title, back action, actions. */
    public static void screenScaffold(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        FormComponentsKt.ScreenTopBar(title, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function3) actions,
                (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }
}
