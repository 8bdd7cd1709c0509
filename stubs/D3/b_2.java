// Stand-in for kotlin.collections.builders.ListBuilder (R8 name D3.b_2), the list buildList { } fills; C3.p_2.c builds it.
// Its iterators are list iterators of the R8-merged iterator type D0.q_2, as the code casts them.
package D3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override public java.util.Iterator iterator() { return listIterator(0); }

    @Override public java.util.ListIterator listIterator() { return listIterator(0); }

    @Override public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new D0.q_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }
}
