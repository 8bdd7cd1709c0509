package app.media;

/** Stand-in for kotlin.collections.CollectionsKt under another name (app.media.ArraysKt); only the members the code calls. */
public final class ArraysKt {
    private ArraysKt() {}

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
