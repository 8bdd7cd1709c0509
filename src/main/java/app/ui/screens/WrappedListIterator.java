/*
 * Wraps a ListIterator over a g_2 collection: every method calls the inherited a() first, then
 * forwards to the iterator held in field e. The second constructor positions that iterator at
 * index by calling listIterator on the collection's e field cast to List.
 */
package app.ui.screens;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends b_2 implements ListIterator {
    public final g_2 collection;

    public WrappedListIterator(final g_2 collection) {
        super(collection);
        this.collection = collection;
    }

    public WrappedListIterator(final g_2 collection, final int index) {
        super(collection, ((List) collection.e).listIterator(index));
        this.collection = collection;
    }

    @Override
    public void add(final Object o) {
        // wasEmpty is read before the insert, so collection.b() runs only when an element is added
        // to a collection that was empty.
        boolean wasEmpty = this.collection.isEmpty();
        this.a();
        ((ListIterator) this.e).add(o);
        this.collection.i.getClass();
        if (wasEmpty) {
            this.collection.b();
        }
    }

    @Override
    public boolean hasPrevious() {
        this.a();
        return ((ListIterator) this.e).hasPrevious();
    }

    @Override
    public int nextIndex() {
        this.a();
        return ((ListIterator) this.e).nextIndex();
    }

    @Override
    public Object previous() {
        this.a();
        return ((ListIterator) this.e).previous();
    }

    @Override
    public int previousIndex() {
        this.a();
        return ((ListIterator) this.e).previousIndex();
    }

    @Override
    public void set(final Object o) {
        this.a();
        ((ListIterator) this.e).set(o);
    }
}
