package app.collections;

/** Stand-in for kotlin.collections.CollectionsKt under a partly renamed name: listOf(vararg). */
public final class Lists {
    private Lists() {}
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
