package forms;

import app.calendar.ui.FormComponents;

/**
 * The sections of the proposal editor (ProposalEditorPage); each hands on to the shared form section
 * {@link FormComponents#FormSection} with the same parameters in the same order.
 */
public final class EditorSections {
    private EditorSections() {
    }

    // (title, footer, modifier, header slot, action slot, column content)
    public static void section(String title, String footer, Object modifier, Object header, Object action, Object content,
            Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }

    // The kind picker of a new proposal: its content is a chip row ("$this$ChipRow").
    public static void kindPicker(Object content, Object composer, int changed) {
        app.calendar.ui.ChipComponents.ChipRow(content, composer, changed);
    }
}
