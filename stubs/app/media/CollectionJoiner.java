package app.media;

/** Stand-in for kotlin.collections.CollectionsKt under a partly renamed name: only the members the code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionJoiner {
    private CollectionJoiner() {}
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    /** take(n) with the count first (R8 reordering). */
    public static java.util.List take(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static Object first(java.util.List items) { return kotlin.collections.CollectionsKt.first(items); }
    public static Object firstOrNull(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static java.util.List plus(java.util.Collection items, Iterable other) { return kotlin.collections.CollectionsKt.plus(items, other); }
    public static java.util.ArrayList toMutableList(java.util.Collection items) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items); }
    /** joinToString(separator, prefix, postfix, limit = -1, truncated, transform) with the $default mask; null prefix/postfix are empty. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
