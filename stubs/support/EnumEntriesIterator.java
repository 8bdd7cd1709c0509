package support;

/** Stand-in for the iterator over kotlin.enums.EnumEntries (R8 merged iterator class; the int is its kind). */
@SuppressWarnings("rawtypes")
public final class EnumEntriesIterator implements java.util.Iterator {
    private final java.util.Iterator it;
    public EnumEntriesIterator(int kind, kotlin.enums.EnumEntries entries) { this.it = entries.iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
