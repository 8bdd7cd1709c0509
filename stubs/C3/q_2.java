package C3;

/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, R8 name); only the members the code calls. */
public final class q_2 {
    private q_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int o(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
