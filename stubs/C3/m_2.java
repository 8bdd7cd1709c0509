package C3;

/** Stand-in for kotlin.collections.ArraysKt (R8 name); only the members the code calls. */
public final class m_2 {
    private m_2() {}

    /** filterNotNull(array): what listOfNotNull(a, b, ...) compiles to; the result is an ArrayList. */
    public static java.util.ArrayList p(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
