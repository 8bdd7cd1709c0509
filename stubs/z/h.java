package z;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name): startIndex a. */
public final class h {
    public final int a;

    public h(int startIndex) {
        this.a = startIndex;
    }
}
