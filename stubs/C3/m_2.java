package C3;

/** Stand-in for kotlin.collections.ArraysKt (R8 name); only the members the code calls. */
public final class m_2 {
    private m_2() {}

    /** asList(array). */
    public static java.util.List p(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
