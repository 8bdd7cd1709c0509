package D0;

/** R8 outline class (no library counterpart); only the outlines the code calls. */
public final class E_2 {
    private E_2() {}

    /** Data-class hashCode step: (h + s.hashCode()) * m. */
    public static int a(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    /** String concatenation outline: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
