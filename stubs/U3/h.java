package U3;

/** Stand-in for kotlin.ranges.LongProgressionIterator (R8 name): f = hasNext (field the code reads), a() = nextLong(). */
public final class h implements java.util.Iterator<Long> {
    private final kotlin.collections.LongIterator iterator;
    public boolean f;

    public h(kotlin.collections.LongIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    /** nextLong() */
    public final long a() {
        long value = iterator.nextLong();
        f = iterator.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return f; }
    @Override public Long next() { return a(); }
}
