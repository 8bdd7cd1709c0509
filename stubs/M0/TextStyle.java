package M0;

/** Stand-in for TextStyle under the partly renamed name M0.TextStyle (same object as M0.I_2; a = the reduced copy). */
public class TextStyle extends I_2 {
    public TextStyle(Object real) { super(real); }
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        return I_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, unused1, unused2, defaults);
    }
}
