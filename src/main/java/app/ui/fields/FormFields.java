package app.ui.fields;

import app.calendar.ui.FormComponents;
import app.calendar.ui.FormComponentsKt;

/** The shared form pieces under the names the FormFields callers use (see app.calendar.ui.FormComponents). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormFields {
    private FormFields() {}

    public static void row(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }

    public static void divider(float inset, Object composer, int changed, int defaults) {
        FormComponents.FormDivider(inset, composer, changed, defaults);
    }

    public static void button(String text, boolean destructive, boolean enabled, boolean secondary, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        FormComponents.FormButton(text, destructive, enabled, secondary, loading, onClick, composer, changed, defaults);
    }

    public static void stepper(String label, int value, Object range, Object onValueChange, Object composer, int changed) {
        FormComponents.StepperRow(label, value, range, onValueChange, composer, changed);
    }

    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        FormComponents.FormTextArea(value, onValueChange, placeholder, modifier, keyboardType, capitalization, singleLine, minLines, readOnly, trailing, composer, changed, defaults);
    }

    /** (label, selected, icon, modifier, onClick) */
    public static void chip(String label, boolean selected, Object icon, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        FormComponentsKt.Chip(label, selected, (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon),
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), (kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }

    /** (options, selected, label of an option, onSelect, modifier) */
    public static void choiceGroup(java.util.List options, Object selected, Object labelOf, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        FormComponentsKt.OptionPicker(options, selected, (kotlin.jvm.functions.Function1) labelOf, (kotlin.jvm.functions.Function1) onSelect,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, defaults);
    }

    /** (label, value, icon, ...): the last two are not used by the row. */
    public static void infoRow(String label, String value, Object icon, Object unused1, Object unused2, Object composer, int changed, int defaults) {
        FormComponentsKt.InfoRow(label, value, (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon),
                (androidx.compose.runtime.Composer) bridge.B.u(composer), changed & 0x3fe, defaults & 0x4);
    }
}
