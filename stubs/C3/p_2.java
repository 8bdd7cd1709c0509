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
    /** build(ListBuilder): the list buildList { } filled, read-only from here on. */
    public static D3.b_2 c(D3.b_2 builder) {
        return builder;
    }

    public static java.util.List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex(List) */
    public static int e(java.util.List list) {
        return list.size() - 1;
    }

    /** listOfNotNull(element) */
    /** mutableListOf(element) */
    public static java.util.List h(Object element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    public static java.util.List f(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** getIndices(collection) */
    public static kotlin.ranges.IntRange d(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** shuffled(iterable, random): a new ArrayList in random order. */
    public static java.util.List k(Iterable iterable, kotlin.random.Random random) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : iterable) list.add(o);
        kotlin.collections.CollectionsKt.shuffle(list, random);
        return list;
    }

    /** shuffled(Iterable): a copy in random order (the games' draws: pairs, impostors, the chosen finger). */
    public static java.util.List j(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
