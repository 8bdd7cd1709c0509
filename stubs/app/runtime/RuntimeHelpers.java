package app.runtime;

/** Stand-in for the runtime outlines (S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void applyCompositeKey(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** String concatenation outline: a + b. */
    public static String joinNumber(Object a, Object b) { return String.valueOf(a) + b; }

    /** String concatenation outline: a + b. */
    public static String join(Object a, Object b) { return String.valueOf(a) + b; }

    /** String concatenation outline: a + b. */
    public static String joinText(Object a, Object b) { return String.valueOf(a) + b; }
}
