package app.util;

/** Stand-in for an R8 outline of a data-class hashCode step (no library counterpart): (h + value) * m. */
public final class Hashing {
    private Hashing() {}

    public static int combine(int value, int h, int m) {
        return (h + value) * m;
    }
}
