package S;

/** R8 outline class; q(4) is the SetCompositeKeyHash node-update block. */
public final class q_2 {
    private q_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int key, p_2 composer, int value, Object block) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) bridge.B.u(block));
    }

    /** Outline: sb.append(s1).append(s2).toString(). */
    public static String n(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    /** Outline of a data-class hashCode step: (h + Double.hashCode(d)) * m. */
    public static int a(double d, int h, int m) {
        return (h + Double.hashCode(d)) * m;
    }

    /** Outline: i + str. */
    public static String f(int i, String str) { return i + str; }

    /** Outline: s1 + s2. */
    public static String j(String s1, String s2) { return s1 + s2; }

    /** Outline: s1 + s2. */
    public static String x(String s1, String s2) { return s1 + s2; }

    /** Outline: s1 + s2 + s3. */
    public static String k(String s1, String s2, String s3) { return s1 + s2 + s3; }

    /** Outline: prefix + i + suffix (arguments as the call sites pass them: int, prefix, suffix). */
    public static String g(int i, String prefix, String suffix) { return prefix + i + suffix; }

    /** Outline: str + i. */
    public static String h(String str, int i) { return str + i; }

    /** Outline of a data-class hashCode step: (h + Long.hashCode(v)) * m. */
    public static int d(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    /** (h + Float.hashCode(v)) * m, a data-class hashCode step. */
    public static int b(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }

    /** Data-class toString outline: sb.append(Color.toString(color)); sb.append(label). */
    public static void s(long color, StringBuilder sb, String label) { sb.append(l0.u_2.i(color)); sb.append(label); }
}
