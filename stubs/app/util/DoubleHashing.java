package app.util;

/** Stand-in for an R8 outline of a data-class hashCode step (no library counterpart): (h + Double.hashCode(value)) * m. */
public final class DoubleHashing {
    private DoubleHashing() {}

    public static int combine(double value, int h, int m) {
        return (h + Double.hashCode(value)) * m;
    }
}
