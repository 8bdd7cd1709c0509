package app.ui.form;

import app.calendar.ui.FormComponents;

/**
 * The profile form's sections (EditorPageContent); Field hands on to the shared form section
 * {@link FormComponents#FormSection} with the same parameters in the same order.
 */
public final class FormSectionsKt {
    private FormSectionsKt() {
    }

    // (title, footer, modifier, header slot, action slot, column content)
    public static void Field(String title, String footer, Object modifier, Object header, Object action, Object content,
            Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }
}
