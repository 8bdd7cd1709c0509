package app.calendar.ui;

/** Form pieces under the names the MaterialComposables callers use (see {@link FormComponents}). */
public final class MaterialComposables {
    /** Read (and unused) by the callers. */
    public static final int ID = 0;

    private MaterialComposables() {}

    public static void FormSection(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }

    public static void FormTextInput(String v, Object o, String p, Object m, Object s, int max, int min, boolean sl, int ime, int kb, int cap, Object a, boolean e, long c, Object composer, int ch, int ch1, int d) {
        FormComponents.TextField(v, o, p, m, s, max, min, sl, ime, kb, cap, a, e, c, composer, ch, ch1, d);
    }
}
