// Stand-in for kotlin.ranges.RangesKt (R8 name H2.A5); only the members the code calls.
package H2;

public final class A5 {
    private A5() {
    }

    /** coerceAtLeast(float, float) */
    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(float, float) */
    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** until(int, int) */
    public static U3.e_2 i(int start, int end) {
        return new U3.e_2(kotlin.ranges.RangesKt.until(start, end));
    }

    /** coerceIn(double, double, double) */
    public static double c(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float, float, float) */
    public static float d(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

}
