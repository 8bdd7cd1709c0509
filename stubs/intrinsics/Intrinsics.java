package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a partly renamed name; only the members the code calls. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
