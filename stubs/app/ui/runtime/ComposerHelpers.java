package app.ui.runtime;

/** Stand-in for the runtime outlines (S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** String concatenation outline: s1 + n + s2. */
    public static String joinWithInt(int n, String s1, String s2) { return s1 + n + s2; }

    /** String concatenation outline: a + b + c. */
    public static String join(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
