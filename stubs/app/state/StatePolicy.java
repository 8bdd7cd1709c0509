package app.state;

/** Stand-in for the snapshot mutation policies under a partly renamed name; DEFAULT = structuralEqualityPolicy (S.T_2.i). */
public final class StatePolicy {
    private StatePolicy() {}

    public static final S.T_2 DEFAULT = S.T_2.i;
}
