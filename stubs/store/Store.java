package store;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a partly renamed name (implemented by c0.u_2). */
public interface Store extends java.util.List<Object> {
}
