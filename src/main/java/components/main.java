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

    public static void Spacer(float height, Object composer, int changed, int defaults) {
        FormComponents.FormSpacer(height, composer, changed, defaults);
    }
}
