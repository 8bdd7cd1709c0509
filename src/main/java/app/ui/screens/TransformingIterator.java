/*
 * Iterator wrapper that maps each element through the abstract transform, while hasNext and remove
 * pass straight through to the wrapped iterator.
 */
package app.ui.screens;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformingIterator(Iterator iterator) {
        // throws on a null iterator
        iterator.getClass();
        this.backingIterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // transform runs once per next call, and results are not cached, so each subclass decides
        // the mapping.
        return transform(this.backingIterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.backingIterator.remove();
    }

    public abstract Object transform(Object from);
}
