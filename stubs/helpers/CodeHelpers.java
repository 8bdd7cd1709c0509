package helpers;

/** R8 outlines (invented name): data-class hashCode/toString steps and string concatenation. */
public final class CodeHelpers {
    private CodeHelpers() {}

    /** (h + Double.hashCode(d)) * m */
    public static int hashDouble(double d, int h, int m) { return (h + Double.hashCode(d)) * m; }

    /** (h + Boolean.hashCode(b)) * m */
    public static int hashBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static String appendAndClose(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
