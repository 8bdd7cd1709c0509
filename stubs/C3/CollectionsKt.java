package C3;

/** Stand-in for kotlin.collections.CollectionsKt under a partly renamed name; only the members the code calls. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
