package collections;

/** Stand-in for kotlin.collections.MapsKt under a partly renamed name. */
public final class MapsKt {
    private MapsKt() {}

    /** The initial capacity of a hash map meant to hold {@code expectedSize} entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
