package app.media;

/** Stand-in for kotlin.collections.CollectionsKt under a partly renamed name; only the members the code calls. */
public final class CollectionHelper {
    private CollectionHelper() {}

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
