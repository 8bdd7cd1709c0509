package c0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a Map that forwards to a real
 * snapshot state map. Fields g (values, SnapshotMapValueSet) and f (keys) and a() (the readable
 * record; .c is the map's current content) are the internals the code reads.
 */
public final class x_2<K, V> extends java.util.AbstractMap<K, V> implements app.snapshot.StateCollection<K, V>, bridge.Wrapped {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> real = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    /** values view */
    public final q_2 g = new q_2(this);
    /** keys view */
    public final java.util.Set<K> f = real.getKeys();

    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public java.util.Set<java.util.Map.Entry<K, V>> entrySet() { return real.getEntries(); }
    @Override public Object real() { return real; }

    /** getReadable(): the current state record; c = the map's content (read in the current snapshot). */
    public Record a() { return new Record(new java.util.LinkedHashMap<Object, Object>(real)); }

    /** The state record (its map field c). */
    public static final class Record {
        public final java.util.Map<Object, Object> c;
        Record(java.util.Map<Object, Object> c) { this.c = c; }
    }
}
