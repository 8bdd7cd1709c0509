package c0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (t = readable(record, state)); only the double-state read the code makes. */
public final class p_2 {
    private p_2() {}

    /** readable(record, state): the current record of the state, read in the current snapshot (so the read is tracked). */
    public static S.F0 t(S.F0 record, S.c0_2 state) { return new S.F0(state.getDoubleValue()); }
}
