package C3;

/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part); only the members the code calls. */
public final class p_2 {
    private p_2() {}

    /** throwCountOverflow */
    public static void m() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements) */
    public static java.util.List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
