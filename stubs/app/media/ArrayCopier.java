package app.media;

/** Stand-in for the R8 outlines of kotlin.collections.ArraysKt.copyInto (Object arrays) under another name. */
public final class ArrayCopier {
    private ArrayCopier() {}

    /** copyInto$default(src, dst, destinationOffset, 0, endIndex, mask): src[0, endIndex) to dst at destinationOffset. */
    public static Object[] copyPrefix(Object[] src, Object[] dst, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destinationOffset, 0, endIndex);
    }

    /** copyInto(src, dst, destinationOffset, startIndex, endIndex). */
    public static Object[] copyShifted(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }
}
