package app.util;

/** Stand-in for R8 outlines (no library counterpart): data-class hashCode and toString steps. */
public final class Hashes {
    private Hashes() {}

    /** (h + Boolean.hashCode(b)) * m */
    public static int mixBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }

    /** (h + Double.hashCode(d)) * m */
    public static int mixDouble(double d, int h, int m) { return (h + Double.hashCode(d)) * m; }

    /** sb.append(s).append(end).toString() */
    public static String appendTail(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
