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
}
