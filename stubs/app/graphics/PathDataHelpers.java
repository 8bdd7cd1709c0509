package app.graphics;

/** Stand-in for an R8 outline (no library counterpart); only the members the code calls. */
public final class PathDataHelpers {
    private PathDataHelpers() {}

    /** Data-class hashCode step for a nullable String: (h + (s == null ? 0 : s.hashCode())) * m. */
    public static int mixString(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
