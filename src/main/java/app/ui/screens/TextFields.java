package app.ui.screens;

/** The short text field under the name the TextFields callers use (see app.calendar.ui.FormComponents). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFields {
    private TextFields() {}

    /** (value, onChange, placeholder, modifier, keyboard type, capitalization, single line); a password keyboard hides the text. */
    public static void passwordField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, Object composer, int changed, int defaults) {
        app.calendar.ui.FormComponentsKt.ShortTextField(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), keyboardType, capitalization, singleLine,
                (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }
}
