package app.ui.screens;

public abstract class LongPacking {
    /**
     * For example, 1 gives 4294967296 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int value) {
        int ignored = v0.a_2.n;
        // the value goes into the upper 32 bits, the lower half stays zero
        return (((long) value) << 32) | (0 & 0xffffffffL);
    }
}
