package w;

/**
 * Stand-in for the Android WindowInsetsHolder (u = its view map, c = the ime insets). The desktop build has
 * no soft keyboard, so the ime insets report 0.
 */
public final class v0_2 {
    public static final java.util.WeakHashMap<Object, v0_2> u = new java.util.WeakHashMap<>();
    static final v0_2 CURRENT = new v0_2();
    public final Ime c = new Ime();
    private v0_2() {}

    /** AndroidWindowInsets (e = its current Insets). */
    public static final class Ime {
        public Insets e() { return new Insets(); }
    }
    /** androidx.core Insets (d = bottom). */
    public static final class Insets {
        public final int a = 0, b = 0, c = 0, d = 0;
    }
}
