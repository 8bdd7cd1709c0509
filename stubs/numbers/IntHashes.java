package numbers;

/** R8 outline (invented name): data-class hashCode step (h + Integer.hashCode(v)) * m. */
public final class IntHashes {
    private IntHashes() {}

    public static int combine(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
