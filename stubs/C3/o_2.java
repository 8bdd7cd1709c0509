package C3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part); only the members the code calls. */
public final class o_2 {
    private o_2() {}

    /** getOrNull(list, index), arguments in R8's order. */
    public static Object A(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** chunked(iterable, size) (R8 narrowed the result to ArrayList, which chunked builds) */
    public static java.util.ArrayList t(Iterable iterable, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** first(list) */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** distinct(iterable) */
    /** toList(Iterable) */
    public static List w(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 2/4/32 = prefix/postfix/transform defaulted; limit -1 and truncated "..." as R8 left them. */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull(List) */
    public static Object F(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** minus(Iterable, element) */
    public static List G(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable) */
    public static java.util.ArrayList H(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element) */
    public static java.util.ArrayList I(java.util.Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** sortedWith(iterable, comparator) */
    public static List L(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n), arguments in R8's order. */
    public static List M(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** shuffled(iterable) */
    public static List P(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }

    /** toMutableList(collection) */
    public static java.util.ArrayList Q(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toSet(iterable) */
    public static java.util.Set S(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** randomOrNull(Collection, Random) */
    public static Object J(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.randomOrNull(collection, random);
    }
}
