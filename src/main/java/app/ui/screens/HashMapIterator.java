/*
 * Walks a Rotation's slots from 0 up to count - 1. For each slot it yields a key, a new
 * HashMapEntry or a value, depending on kind. It snapshots owner.modCount and throws
 * ConcurrentModificationException from next or remove once the two differ. An index of -1 marks
 * the end, and a lastReturned of -1 forbids remove.
 */
package app.ui.screens;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Kind 0 iterates keys, kind 1 entries, any other kind values.
public final class HashMapIterator implements Iterator {
    public final int kind;
    public final Rotation map;
    public final Rotation owner;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public HashMapIterator(Rotation map, int kind) {
        this.kind = kind;
        this.map = map;
        this.owner = map;
        this.expectedModCount = map.modCount;
        // An empty map starts at index -1, so hasNext is false from the start.
        if (map.isEmpty()) {
            this.index = -1;
            this.lastReturned = -1;
        } else {
            this.index = 0;
            this.lastReturned = -1;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override
    public final Object next() {
        Rotation map = this.map;
        Rotation owner = this.owner;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.lastReturned = current;
        Object result;
        switch (this.kind) {
            case 0:
                {
                    Object notFound = Rotation.NOT_FOUND;
                    result = map.keyArray()[current];
                    break;
                }
            case 1:
                result = new HashMapEntry(map, current);
                break;
            default:
                {
                    Object notFound = Rotation.NOT_FOUND;
                    result = map.valueArray()[current];
                    break;
                }
        }
        int following = this.index + 1;
        // Example with count 3: after slot 2 is returned, following is 3, so index becomes -1 and
        // iteration ends.
        this.index = following >= owner.count ? -1 : following;
        return result;
    }

    @Override
    public final void remove() {
        Rotation owner = this.owner;
        if (owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.lastReturned < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // Raised by 32, the same step HashMapView.remove adds to owner.modCount, so the counts
        // stay equal if owner.remove applies that step.
        this.expectedModCount += 32;
        owner.remove(owner.keyArray()[this.lastReturned]);
        // Steps back so the next call reads the removed slot's index again. When the last slot was
        // removed, index goes from -1 to -2, which hasNext still treats as finished.
        this.index--;
        this.lastReturned = -1;
    }
}
