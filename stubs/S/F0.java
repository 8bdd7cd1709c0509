package S;

/** Stand-in for SnapshotMutableDoubleStateImpl's state record: c = the value (read through c0.p_2.t, so the read is tracked). */
public final class F0 {
    public final double c;
    public F0(double c) { this.c = c; }
}
