package C3;

/** Stand-in for kotlin.collections.EmptyList (d = INSTANCE): the empty read-only list, equal to any empty list. */
@SuppressWarnings("rawtypes")
public final class x_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {}

    @Override public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
