package t2;

/** Stand-in for com.google.android.gms.common.internal.Preconditions (R8 name t2.s_2): d and e = checkNotNull, g = Objects.equal. */
public final class s_2 {
    private s_2() {
    }

    public static Object d(Object reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static Object e(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static boolean g(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
