package app.snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a partly renamed name (implemented by the wrapper c0.x_2). */
public interface StateCollection<K, V> extends java.util.Map<K, V> {
}
