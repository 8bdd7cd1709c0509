package C3;

/** Stand-in for kotlin.collections.SetsKt (R8 name); only the members the code calls. */
public final class H_2 {
    private H_2() {}

    /** setOf(element). */
    public static java.util.Set c(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** minus(set, element). */
    public static java.util.LinkedHashSet a(java.util.Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    /** plus(set, element). */
    public static java.util.LinkedHashSet b(java.util.Set set, Object element) {
        return new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    /** setOf(vararg elements). */
    public static java.util.Set d(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
