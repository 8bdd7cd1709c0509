package app.calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;

/**
 * The shared form pieces under the names the screens call them by; each hands on to the composable
 * in FormComponents.kt ({@link FormComponentsKt}) with the same parameters in the same order, so the
 * callers' changed/default masks stay valid. Arguments are taken as Object because the screens pass
 * stand-ins (modifiers, lambdas, icons, composers) that are unwrapped here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FormComponents {

    static Modifier mod(Object m) { return (Modifier) bridge.B.u(m); }
    static Composer comp(Object c) { return (Composer) bridge.B.u(c); }
    static ImageVector icon(Object i) { return (ImageVector) bridge.B.u(i); }
    static Function0 f0(Object f) { return (Function0) bridge.B.u(f); }
    static Function1 f1(Object f) { return (Function1) bridge.B.u(f); }
    static Function2 f2(Object f) { return (Function2) f; }
    static Function3 f3(Object f) { return (Function3) f; }

    // ---- a form row: (modifier, onClick, vertical padding, row content) ----
    public static void FormRow(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponentsKt.FormRow(mod(modifier), f0(onClick), padding, f3(content), comp(composer), changed, defaults);
    }
    public static void formRow(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void FormCard(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void card(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void formCell(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void formItem(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void ActionSection(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void Scaffold(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void section(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void Section(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }
    public static void formSection(Object m, Object o, float p, Object c, Object composer, int changed, int defaults) { FormRow(m, o, p, c, composer, changed, defaults); }

    // ---- a titled section: (title, footer, modifier, header slot, action slot, column content) ----
    public static void FormSection(String title, String footer, Object modifier, Object header, Object action, Object content, Object composer, int changed, int defaults) {
        FormComponentsKt.FormSection(title, footer, mod(modifier), f2(header), f2(action), f3(content), comp(composer), changed, defaults);
    }
    public static void Section(String t, String f, Object m, Object h, Object a, Object c, Object composer, int changed, int defaults) { FormSection(t, f, m, h, a, c, composer, changed, defaults); }
    public static void section(String t, String f, Object m, Object h, Object a, Object c, Object composer, int changed, int defaults) { FormSection(t, f, m, h, a, c, composer, changed, defaults); }
    public static void editorSection(String t, String f, Object m, Object h, Object a, Object c, Object composer, int changed, int defaults) { FormSection(t, f, m, h, a, c, composer, changed, defaults); }
    public static void formSection(String t, String f, Object m, Object h, Object a, Object c, Object composer, int changed, int defaults) { FormSection(t, f, m, h, a, c, composer, changed, defaults); }

    // ---- the line between rows ----
    public static void FormDivider(float inset, Object composer, int changed, int defaults) {
        FormComponentsKt.FormDivider(inset, comp(composer), changed, defaults);
    }
    public static void SectionDivider(float inset, Object composer, int changed, int defaults) { FormDivider(inset, composer, changed, defaults); }
    public static void divider(float inset, Object composer, int changed, int defaults) { FormDivider(inset, composer, changed, defaults); }
    public static void formDivider(float inset, Object composer, int changed, int defaults) { FormDivider(inset, composer, changed, defaults); }

    // ---- vertical space ----
    public static void FormSpacer(float height, Object composer, int changed, int defaults) {
        FormComponentsKt.FormSpacer(height, comp(composer), changed, defaults);
    }
    public static void Spacer(float height, Object composer, int changed, int defaults) { FormSpacer(height, composer, changed, defaults); }
    public static void spacer(float height, Object composer, int changed, int defaults) { FormSpacer(height, composer, changed, defaults); }

    // ---- the form's button: (text, destructive, enabled, secondary, loading, onClick) ----
    public static void FormButton(String text, boolean destructive, boolean enabled, boolean secondary, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        FormComponentsKt.FormButton(text, destructive, enabled, secondary, loading, f0(onClick), comp(composer), changed, defaults);
    }
    public static void button(String t, boolean d, boolean e, boolean s, boolean l, Object o, Object composer, int changed, int defaults) { FormButton(t, d, e, s, l, o, composer, changed, defaults); }
    public static void PrimaryButton(String t, boolean d, boolean e, boolean s, boolean l, Object o, Object composer, int changed, int defaults) { FormButton(t, d, e, s, l, o, composer, changed, defaults); }
    public static void actionRow(String t, boolean d, boolean e, boolean s, boolean l, Object o, Object composer, int changed, int defaults) { FormButton(t, d, e, s, l, o, composer, changed, defaults); }
    public static void buttonRow(String t, boolean d, boolean e, boolean s, boolean l, Object o, Object composer, int changed, int defaults) { FormButton(t, d, e, s, l, o, composer, changed, defaults); }
    public static void ActionButton(String t, boolean d, boolean e, boolean s, boolean l, Object o, Object composer, int changed, int defaults) { FormButton(t, d, e, s, l, o, composer, changed, defaults); }

    // ---- a button with icon and colour: (text, onClick, modifier, outlined, enabled, loading, icon, colour) ----
    public static void ActionButton(String text, Object onClick, Object modifier, boolean outlined, boolean enabled, Boolean loading, Object icon, long color, Object composer, int changed, int defaults) {
        FormComponentsKt.ActionButton(text, f0(onClick), mod(modifier), outlined, enabled, loading, icon(icon), color, comp(composer), changed, defaults);
    }
    public static void primaryButton(String t, Object o, Object m, boolean a, boolean e, Boolean l, Object i, long c, Object composer, int changed, int defaults) { ActionButton(t, o, m, a, e, l, i, c, composer, changed, defaults); }
    public static void renderFormField(String t, Object o, Object m, boolean a, boolean e, Boolean l, Object i, long c, Object composer, int changed, int defaults) { ActionButton(t, o, m, a, e, l, i, c, composer, changed, defaults); }

    // ---- a label with a switch ----
    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        FormComponentsKt.SwitchRow(label, checked, f1(onCheckedChange), comp(composer), changed);
    }
    public static void switchRow(String l, boolean c, Object o, Object composer, int changed) { SwitchRow(l, c, o, composer, changed); }
    public static void renderToggle(String l, boolean c, Object o, Object composer, int changed) { SwitchRow(l, c, o, composer, changed); }

    // ---- a label with a −/+ count: (label, value, range, onChange) ----
    public static void StepperRow(String label, int value, Object range, Object onValueChange, Object composer, int changed) {
        FormComponentsKt.StepperRow(label, value, (IntProgression) bridge.B.u(range), f1(onValueChange), comp(composer), changed);
    }
    public static void Stepper(String l, int v, Object r, Object o, Object composer, int changed) { StepperRow(l, v, r, o, composer, changed); }
    public static void numberPicker(String l, int v, Object r, Object o, Object composer, int changed) { StepperRow(l, v, r, o, composer, changed); }

    // ---- a label with a date: (label, date, earliest date, onChange) ----
    public static void DateField(String label, java.time.LocalDate date, java.time.LocalDate minDate, Object onDateChange, Object composer, int changed, int defaults) {
        FormComponentsKt.DateRow(label, date, minDate, f1(onDateChange), comp(composer), changed, defaults);
    }
    public static void dateRow(String l, java.time.LocalDate d, java.time.LocalDate m, Object o, Object composer, int changed, int defaults) { DateField(l, d, m, o, composer, changed, defaults); }
    public static void renderDateRange(String l, java.time.LocalDate d, java.time.LocalDate m, Object o, Object composer, int changed, int defaults) { DateField(l, d, m, o, composer, changed, defaults); }

    // ---- a time button ----
    public static void TimeField(java.time.LocalTime time, Object onTimeChange, Object composer, int changed) {
        FormComponentsKt.TimeField(time, f1(onTimeChange), comp(composer), changed);
    }

    // ---- a choice from a list: (label, options, selected, label of an option, onSelect, modifier) ----
    public static void DropdownField(String label, java.util.List options, Object selected, Object labelOf, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        FormComponentsKt.DropdownField(label, options, selected, f1(labelOf), f1(onSelect), mod(modifier), comp(composer), changed, defaults);
    }

    // ---- the placeholder of an empty list: (icon, title, text, action label, modifier, onAction) ----
    public static void EmptyState(Object icon, String title, String text, String actionLabel, Object modifier, Object onAction, Object composer, int changed, int defaults) {
        FormComponentsKt.EmptyState(icon(icon), title, text, actionLabel, mod(modifier), f0(onAction), comp(composer), changed, defaults);
    }

    public static void actionRow(String t, Object o, Object m, boolean a, boolean e, Boolean l, Object i, long c, Object composer, int changed, int defaults) { ActionButton(t, o, m, a, e, l, i, c, composer, changed, defaults); }

    // ---- text fields (see FormComponents.kt for the parameters) ----
    public static void TextField(String value, Object onValueChange, String placeholder, Object modifier, Object textStyle, int maxLines, int minLines,
            boolean singleLine, int imeAction, int keyboardType, int capitalization, Object onImeAction, boolean enabled, long color,
            Object composer, int changed, int changed1, int defaults) {
        FormComponentsKt.TextField(value, f1(onValueChange), placeholder, mod(modifier), (androidx.compose.ui.text.TextStyle) bridge.B.u(textStyle),
                maxLines, minLines, singleLine, imeAction, keyboardType, capitalization, f0(onImeAction), enabled, color,
                comp(composer), changed, changed1, defaults);
    }
    public static void FormTextField(String v, Object o, String p, Object m, Object s, int max, int min, boolean sl, int ime, int kb, int cap, Object a, boolean e, long c, Object composer, int ch, int ch1, int d) { TextField(v, o, p, m, s, max, min, sl, ime, kb, cap, a, e, c, composer, ch, ch1, d); }
    public static void formTextField(String v, Object o, String p, Object m, Object s, int max, int min, boolean sl, int ime, int kb, int cap, Object a, boolean e, long c, Object composer, int ch, int ch1, int d) { TextField(v, o, p, m, s, max, min, sl, ime, kb, cap, a, e, c, composer, ch, ch1, d); }
    public static void textField(String v, Object o, String p, Object m, Object s, int max, int min, boolean sl, int ime, int kb, int cap, Object a, boolean e, long c, Object composer, int ch, int ch1, int d) { TextField(v, o, p, m, s, max, min, sl, ime, kb, cap, a, e, c, composer, ch, ch1, d); }

    public static void FormTextArea(String value, Object onValueChange, String placeholder, Object modifier, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object trailing, Object composer, int changed, int defaults) {
        FormComponentsKt.FormTextField(value, f1(onValueChange), placeholder, mod(modifier), keyboardType, capitalization, singleLine, minLines,
                readOnly, f3(trailing), comp(composer), changed, defaults);
    }

    // ---- a label with a value: (label, value, icon, value colour, onClick) ----
    public static void valueRow(String label, String value, Object icon, Object color, Object onClick, Object composer, int changed, int defaults) {
        FormComponentsKt.ValueRow(label, value, icon(icon), app.theme.ThemeKt.packedColor(color), f0(onClick), comp(composer), changed, defaults);
    }
    public static void renderLabeledField(String l, String v, Object i, Object c, Object o, Object composer, int changed, int defaults) { valueRow(l, v, i, c, o, composer, changed, defaults); }

    // ---- one choice out of a list: (options, selected, label of an option, onSelect, modifier) ----
    public static void renderOptionList(java.util.List options, Object selected, Object labelOf, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        FormComponentsKt.OptionPicker(options, selected, f1(labelOf), f1(onSelect), mod(modifier), comp(composer), changed, defaults);
    }

    // ---- (value, onChange, placeholder, text style, keyboard, capitalization, single line, min lines, read-only, decoration) ----
    public static void renderOutlinedText(String value, Object onValueChange, String placeholder, Object textStyle, int keyboardType, int capitalization,
            boolean singleLine, int minLines, boolean readOnly, Object decoration, Object composer, int changed, int defaults) {
        FormComponentsKt.DecoratedTextField(value, f1(onValueChange), placeholder, (androidx.compose.ui.text.TextStyle) bridge.B.u(textStyle),
                keyboardType, capitalization, singleLine, minLines, readOnly, f3(decoration), comp(composer), changed, defaults);
    }
}
