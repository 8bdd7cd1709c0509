package runtime;

/** Stand-in for the runtime outlines (S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void updateCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }

    /** String-concat outline: number then text ("3 Personen"). */
    public static String pluralOf(int count, String suffix) { return count + suffix; }

    /** String-concat outline: text then number ("Tag 2"). */
    public static String concat(String prefix, int value) { return prefix + value; }
}
