package app.util;

/** Stand-in for kotlin.math.MathKt under a partly renamed name: roundToInt. */
public final class MathUtils {
    private MathUtils() {}
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
