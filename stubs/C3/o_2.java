package C3;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part); only the members the code calls. */
public final class o_2 {
    private o_2() {}

    /** getOrNull(list, index), arguments in R8's order. */
    public static Object A(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** firstOrNull(list) */
    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** distinct(iterable) */
    public static List v(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 2/4/32 = prefix/postfix/transform defaulted; limit -1 and truncated "..." as R8 left them. */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
