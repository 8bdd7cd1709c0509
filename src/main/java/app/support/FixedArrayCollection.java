/*
 * Implements a read-only Collection base: every mutating method throws
 * UnsupportedOperationException. Subclasses supply size, iteration and fillArray, which writes the
 * elements into a given array. A subclass may also expose a backing array and a start..end range,
 * which toArray copies directly. Both toArray overloads end in the typed version, so a subclass
 * only needs fillArray to support them.
 */
package app.support;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class FixedArrayCollection<T> extends AbstractCollection<T> implements Serializable {
    /**
     * Shared zero-length array used by toArray(). When the collection is empty, the no-argument
     * toArray returns this same instance.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Must write the elements from index 0 in iteration order; the int it returns is ignored by
     * toArray.
     */
    public abstract int fillArray(Object[] objArr);

    /**
     * Returning null, the default, makes toArray use fillArray. A subclass that returns an array
     * must also override getStart and getEnd, which otherwise throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<T> spliterator() {
        // 1296 is IMMUTABLE | NONNULL | ORDERED (1024 + 256 + 16), so the spliterator reports an
        // ordered, null-free, unmodifiable source.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        Objects.requireNonNull(arr);
        int size = size();
        int length = arr.length;
        // If the caller's array is too short, a new array of exactly size elements is returned,
        // with the same runtime component type as arr.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // This fast path copies the range from start to end, exclusive of end, and skips
                // fillArray. The range length must therefore equal size().
                return Arrays.copyOfRange(backingArray, getStart(), getEnd(), arr.getClass());
            }
            // Shrinking to zero first and then growing to size yields a fresh, all-null array of
            // arr's component type. For example, size 3 with a String[1] gives a new String[3].
            if (length != 0) {
                arr = Arrays.copyOf(arr, 0);
            }
            arr = Arrays.copyOf(arr, size);
        } else if (length > size) {
            // For an array with room to spare, for example length 5 and size 3, slot 3 is set to
            // null so the caller can tell where the elements end, as Collection.toArray specifies.
            arr[size] = null;
        }
        fillArray(arr);
        return arr;
    }
}
