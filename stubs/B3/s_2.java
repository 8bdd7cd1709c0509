package B3;

/** Stand-in for an R8-merged iterator class of kotlin.collections (R8 name B3.s_2): new s_2(classId, collection) iterates the collection. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements java.util.Iterator {
    private final java.util.Iterator it;

    public s_2(int classId, Object collection) {
        this.it = ((Iterable) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
