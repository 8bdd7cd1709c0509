package hashing;

/** R8 outline (invented name): data-class hashCode step for a nullable String, (h + (s == null ? 0 : s.hashCode())) * m. */
public final class StringHashes {
    private StringHashes() {}

    public static int combine(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
