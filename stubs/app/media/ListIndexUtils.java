package app.media;

/** Stand-in for kotlin.collections.CollectionsKt (index helpers) under a partly renamed name. */
public final class ListIndexUtils {
    private ListIndexUtils() {}
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
    public static int getLastIndex(java.util.List items) { return kotlin.collections.CollectionsKt.getLastIndex(items); }
}
