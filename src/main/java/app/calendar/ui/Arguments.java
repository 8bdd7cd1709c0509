package app.calendar.ui;

/**
 * Form pieces under the names ProposalFormContent and ChatSummaryContent call them by; each hands on to
 * {@link FormComponents} with the same parameters in the same order, so the callers' masks stay valid.
 */
public final class Arguments {
    private Arguments() {
    }

    // A form card: (modifier, onClick, vertical padding, row content)
    public static void FormCard(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }

    public static void FormDivider(float inset, Object composer, int changed, int defaults) {
        FormComponents.FormDivider(inset, composer, changed, defaults);
    }

    // (value, onValueChange, placeholder, modifier, keyboard type, capitalization, single line, min lines, read-only, trailing)
    public static void FormTextField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        FormComponents.FormTextArea(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine, minLines,
                readOnly, trailing, composer, changed, defaults);
    }
}
