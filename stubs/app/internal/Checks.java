package app.internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; only the members the code calls. */
public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
