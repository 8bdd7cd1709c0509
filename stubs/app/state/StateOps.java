package app.state;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under a partly renamed name; only mutableStateOf. */
public final class StateOps {
    private StateOps() {}

    /** mutableStateOf(value, policy) */
    public static S.h0_2 stateOf(Object value, Object policy) { return S.d_2.L(value, policy); }
}
