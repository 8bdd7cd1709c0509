package app.media;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.media.CollectionSizes: only the members the code calls. */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
