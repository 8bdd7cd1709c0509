// Stand-in for androidx.compose.ui.geometry.OffsetKt (R8 name H2.O6); only the members the code calls.
package H2;

public final class O6 {
    private O6() {
    }

    /** Offset(x, y), packed as the real Offset value. */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** isSpecified of a packed Offset. */
    public static boolean c(long offset) {
        return (Boolean) bridge.B.call(androidx.compose.ui.geometry.OffsetKt.class, "isSpecified-k-4lQ0M", long.class, offset);
    }
}
