package c0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a List that forwards to a real
 * snapshot state list (reads are tracked, writes recorded by the real runtime). Its iterators are
 * D0.q_2 (StateListIterator), as the code casts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, bridge.Wrapped, store.Store {
    public final androidx.compose.runtime.snapshots.SnapshotStateList real = new androidx.compose.runtime.snapshots.SnapshotStateList();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object value) { return real.set(index, value); }
    @Override public void add(int index, Object value) { real.add(index, value); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean addAll(java.util.Collection values) { return real.addAll(values); }
    @Override public java.util.Iterator<Object> iterator() { return listIterator(); }
    @Override public java.util.ListIterator<Object> listIterator() { return listIterator(0); }
    @Override public java.util.ListIterator<Object> listIterator(int index) { return new It(real.listIterator(index)); }
    @Override public Object real() { return real; }

    /** The list's state record (getReadable): its field c is the current value, an unchangeable copy (the read is tracked). */
    public Record h() { return new Record(new Snapshot(new java.util.ArrayList<Object>(real))); }

    /** Stand-in for the runtime's StateListStateRecord: only the field the code reads. */
    public static final class Record {
        public final W.c_2 c;
        Record(W.c_2 c) { this.c = c; }
    }

    private static final class Snapshot extends java.util.AbstractList<Object> implements W.c_2<Object>, java.util.RandomAccess {
        private final java.util.List<Object> items;
        Snapshot(java.util.List<Object> items) { this.items = items; }
        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
    }

    /** The real list's iterator under the stand-in name D0.q_2. */
    private static final class It implements D0.q_2 {
        private final java.util.ListIterator<Object> it;
        It(java.util.ListIterator<Object> it) { this.it = it; }
        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object o) { it.set(o); }
        @Override public void add(Object o) { it.add(o); }
    }
}
