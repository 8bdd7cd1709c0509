package app.ui.style;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.style.TextStyleSpec (wrapper). The code's TextStyle names form one
 * chain of classes (text.TextAppearance <- app.ui.text.TextStyle <- app.ui.text.TextLook <- app.ui.style.TextStyleSpec <- text.TypeStyle <- typography.TextStyle <- app.text.TypeStyle <- M0.TextStyle <- M0.I_2); every style is made as M0.I_2, the last, so it fits each of those types.
 */
public class TextStyleSpec extends app.ui.text.TextLook {
    public TextStyleSpec(Object real) { super(real); }
    /** TextStyle.copy (R8-reduced, see M0.I_2.a). */
    public static M0.I_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        return M0.I_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, unused1, unused2, defaults);
    }
}
