package app.calendar.ui;

/**
 * The form fields under the names the trip forms (ProfileFormContent) call them by; each hands on to
 * {@link FormComponents} with the same parameters in the same order, so the callers' masks stay valid.
 */
public final class InputFields {
    private InputFields() {
    }

    // (value, onValueChange, placeholder, modifier, keyboard type, capitalization, single line, min lines, read-only, trailing)
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        FormComponents.FormTextArea(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine, minLines,
                readOnly, trailing, composer, changed, defaults);
    }

    public static void spacer(float height, Object composer, int changed, int defaults) {
        FormComponents.FormSpacer(height, composer, changed, defaults);
    }

    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        FormComponents.SwitchRow(label, checked, onCheckedChange, composer, changed);
    }

    public static void dateField(String label, java.time.LocalDate date, java.time.LocalDate minDate, Object onDateChange, Object composer, int changed, int defaults) {
        FormComponents.DateField(label, date, minDate, onDateChange, composer, changed, defaults);
    }

    public static void timeField(java.time.LocalTime time, Object onTimeChange, Object composer, int changed) {
        FormComponents.TimeField(time, onTimeChange, composer, changed);
    }

    // (label, options, selected, label of an option, onSelect, detail label of an option); the list shows the labels only.
    public static void selectField(String label, java.util.List options, Object selected, Object labelOf, Object onSelect, Object detailOf,
            Object composer, int changed, int defaults) {
        FormComponents.DropdownField(label, options, selected, labelOf, onSelect, null, composer, changed, defaults | 32);
    }
}
