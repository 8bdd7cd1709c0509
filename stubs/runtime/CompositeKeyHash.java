package runtime;

/** Stand-in for the SetCompositeKeyHash outline (S.q_2) under a partly renamed name; only the members the code calls. */
public final class CompositeKeyHash {
    private CompositeKeyHash() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void update(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }
}
