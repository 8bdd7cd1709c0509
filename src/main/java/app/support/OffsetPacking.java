package app.support;

/**
 * Packs two ints into the long an IntOffset holds: x in the high 32 bits, y in the low 32 bits.
 */
public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
