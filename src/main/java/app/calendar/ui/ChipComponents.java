package app.calendar.ui;

/**
 * Filter chips and the inline number field under the names the trip screens call them by; each
 * hands on to the composables of FormComponents.kt and ChipRow.kt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChipComponents {
    private ChipComponents() {
    }

    // A filter chip: (label, selected, leading icon, count shown after the label, onClick)
    public static void Chip(String label, boolean selected, Object icon, Integer count, Object onClick, Object composer, int changed,
            int defaults) {
        FormComponentsKt.Chip(count == null ? label : label + " " + count, selected, FormComponents.icon(icon), null,
                FormComponents.f0(onClick), FormComponents.comp(composer), 0, 0);
    }

    public static void ChipRow(Object content, Object composer, int changed) {
        ChipRowKt.ChipRow(FormComponents.f3(content), FormComponents.comp(composer), changed);
    }

    // A text field with a text style: (value, onValueChange, placeholder, text style, keyboard type, capitalization,
    // single line, minimum lines, read only, trailing content)
    public static void InputField(String value, Object onValueChange, String placeholder, Object textStyle, int keyboardType,
            int capitalization, boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed,
            int defaults) {
        FormComponentsKt.StyledTextField(value, FormComponents.f1(onValueChange), placeholder,
                (androidx.compose.ui.text.TextStyle) bridge.B.u(textStyle), keyboardType, capitalization, singleLine, minLines, readOnly,
                FormComponents.f2(trailing), FormComponents.comp(composer), changed, defaults);
    }
}
