package app.support;

import app.media.ArrayCopier;

/**
 * Array manipulation utilities.
 */
public abstract class ArrayEdits {
    /**
     * Returns a copy of the array with a key and a value inserted at the given index.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayCopier.copyPrefix(array, result, 0, index, 6);
        // Elements from index onward move two slots right. For example, with length 4 and index 2,
        // old [2] and [3] go to [4] and [5].
        ArrayCopier.copyShifted(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }
    /**
     * Returns a copy of the array without the two elements at the given index.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayCopier.copyPrefix(array, result, 0, index, 6);
        // Drops array[index] and array[index + 1]; index + 2 must not exceed the length.
        ArrayCopier.copyShifted(array, result, index, index + 2, array.length);
        return result;
    }
    /**
     * Returns a copy of the array without the element at the given index.
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayCopier.copyPrefix(array, result, 0, index, 6);
        ArrayCopier.copyShifted(array, result, index, index + 1, array.length);
        return result;
    }
    /**
     * Returns the five bits of the value starting at the given shift.
     */
    public static final int extractBits(int v, int shift) {
        // The result is always 0 to 31, e.g. v = 96 with shift 5 gives 3.
        return (v >> shift) & 31;
    }
}
