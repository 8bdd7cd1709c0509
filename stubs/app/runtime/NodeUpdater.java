package app.runtime;

/** Stand-in for androidx.compose.runtime.Updater under a partly renamed name; only the members the code calls. */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set(composer, value, block), called as (block, composer, value). */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { S.d_2.T(setter, S.p_2.of(composer), value); }
}
