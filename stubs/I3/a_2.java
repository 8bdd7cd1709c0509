package I3;

/** Stand-in for kotlin.enums.EnumEntries (R8 name I3.a_2): an enum's constants in declaration order, as an unchangeable list. */
public final class a_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
