package U3;

/** Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): wraps the real IntIterator; f = hasNext (field the code reads), a() = nextInt(). */
public final class f_2 implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    public f_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** nextInt() */
    public final int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return f; }
    @Override public Integer next() { return a(); }
}
