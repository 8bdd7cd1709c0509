package R3;

/** Stand-in for kotlin.math.MathKt: a = roundToInt(double), b = roundToInt(float), c = roundToLong(double). */
public final class a_2 {
    private a_2() {}
    public static int a(double x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int b(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static long c(double x) { return kotlin.math.MathKt.roundToLong(x); }
}
