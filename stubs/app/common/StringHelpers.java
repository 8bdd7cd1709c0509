package app.common;

/** Stand-in for an R8 string-building outline (no library counterpart): new StringBuilder(prefix).append(value).append(suffix). */
public final class StringHelpers {
    private StringHelpers() {}

    public static StringBuilder concatBuilder(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
