/*
 * Holds a backing array plus a live length as a read-only list; every accessor covers indexes 0 to
 * length - 1, and the constructor keeps the given array as is, without copying it.
 */
package app.ui.screens;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableCollectionBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    /**
     * Copies the first length entries to the start of dst and returns that count; a dst shorter
     * than length makes arraycopy throw.
     */
    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    /**
     * After the G2.O2_2.a check against length, a null slot throws NullPointerException instead of
     * being returned.
     */
    @Override
    public final Object get(int index) {
        G2.O2_2.a(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
