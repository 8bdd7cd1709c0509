package P3;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its partly renamed name (real and R8 member names: a, d, e); alias of P3.k_2. */
public final class Intrinsics {
    private Intrinsics() {}
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void e(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void d(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void checkNotNullExpressionValue(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }
}
