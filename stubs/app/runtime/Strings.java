package app.runtime;

/** Stand-in for the runtime outlines (S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class Strings {
    private Strings() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void updateKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** String concatenation outline: a + b + c. */
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** String concatenation outline: a + b. */
    public static String concatNumber(Object a, Object b) { return String.valueOf(a) + b; }
}
