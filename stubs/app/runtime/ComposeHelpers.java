package app.runtime;

/** Stand-in for the SetCompositeKeyHash outline (S.q_2) under a partly renamed name; only the members the code calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** SetCompositeKeyHash node-update outline (key, composer, value, setter). */
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) { S.q_2.q(key, S.p_2.of(composer), value, setter); }
}
