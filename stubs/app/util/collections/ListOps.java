package app.util.collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.util.collections.ListOps: only the members the code calls. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {}

    /** joinToString$default(items, separator, prefix, postfix, transform, mask), as C3.o_2.D. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return C3.o_2.D(items, separator, prefix, postfix, transform, mask);
    }

    /** sorted(items) */
    public static java.util.List sorted(Iterable items) { return kotlin.collections.CollectionsKt.sorted(items); }
}
