package runtime;

/** Stand-in for the runtime outlines (S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void composeTailCall(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** String concatenation outline: a + b. */
    public static String prefixedCount(Object a, Object b) { return String.valueOf(a) + b; }

    /** String concatenation outline: a + b + c. */
    public static String concat3(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** String concatenation outline: a + b. */
    public static String countWithSuffix(Object a, Object b) { return String.valueOf(a) + b; }
}
