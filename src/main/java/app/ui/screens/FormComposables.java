package app.ui.screens;

/** The short text field under the name the FormComposables callers use (see app.calendar.ui.FormComponents). */
public final class FormComposables {
    private FormComposables() {}

    /** (value, onChange, placeholder, modifier, keyboard type, capitalization, single line) */
    public static void FormTextField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, Object composer, int changed, int defaults) {
        TextFields.passwordField(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine, composer, changed, defaults);
    }
}
