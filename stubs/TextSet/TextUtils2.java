package TextSet;

/** R8 outline (invented name): data-class hashCode step (h + s.hashCode()) * m. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static int hash(int h, int m, String s) { return (h + s.hashCode()) * m; }

    public static int combine(int h, int m, String s) { return (h + s.hashCode()) * m; }
}
