// Stand-in for androidx.compose.ui.unit.IntOffsetKt (R8 name H2.X5); only the members the code calls.
package H2;

public final class X5 {
    private X5() {
    }

    /** IntOffset(x, y), packed as the real IntOffset value. */
    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
