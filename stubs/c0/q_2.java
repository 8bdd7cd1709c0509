package c0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMapValueSet: the values of a snapshot map; d = the map. */
public final class q_2 implements Iterable<Object> {
    public final x_2<?, ?> d;

    q_2(x_2<?, ?> map) { this.d = map; }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Iterator<Object> iterator() { return ((java.util.Collection) d.real.getValues()).iterator(); }
}
