package hashing;

/** R8 outlines (invented name): data-class hashCode steps. */
public final class Hashes {
    private Hashes() {}

    /** (h + Boolean.hashCode(b)) * m */
    public static int mixBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }

    /** (h + Double.hashCode(d)) * m */
    public static int mixDouble(double d, int h, int m) { return (h + Double.hashCode(d)) * m; }
}
