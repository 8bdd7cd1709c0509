package U;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): content array d, size f. */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** isEmpty() */
    public boolean l() {
        return f == 0;
    }

    /** isNotEmpty() */
    public boolean m() {
        return f != 0;
    }
}
