package components;

import app.calendar.ui.FormComponents;

/**
 * Form pieces under the names PersonListSection calls them by; each hands on to {@link FormComponents}
 * with the same parameters in the same order, so the callers' masks stay valid.
 */
public final class main {
    private main() {
    }

    // A form row: (modifier, onClick, vertical padding, row content)
    public static void Section(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }

    // A text field: (value, onValueChange, placeholder, modifier, text style, max lines, min lines, single line, IME action,
    // keyboard type, capitalization, IME callback, enabled, colour)
    public static void OutlinedTextField(String value, Object onValueChange, String placeholder, Object modifier, Object textStyle,
            int maxLines, int minLines, boolean singleLine, int imeAction, int keyboardType, int capitalization, Object onImeAction,
            boolean enabled, long color, Object composer, int changed, int changed1, int defaults) {
        FormComponents.TextField(value, onValueChange, placeholder, modifier, textStyle, maxLines, minLines, singleLine, imeAction,
                keyboardType, capitalization, onImeAction, enabled, color, composer, changed, changed1, defaults);
    }

    public static void Spacer(float height, Object composer, int changed, int defaults) {
        FormComponents.FormSpacer(height, composer, changed, defaults);
    }
}
