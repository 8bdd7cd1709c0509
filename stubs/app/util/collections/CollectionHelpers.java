package app.util.collections;

/** Stand-in for kotlin.collections.CollectionsKt under another name; only the members the code calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** getLastIndex(list) */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
