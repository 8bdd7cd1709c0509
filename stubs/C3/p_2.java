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

    /** getLastIndex(List) */
    public static int e(java.util.List list) {
        return list.size() - 1;
    }

    /** listOfNotNull(element) */
    public static java.util.List f(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** toList(Iterable): a copy. */
    public static java.util.List j(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
