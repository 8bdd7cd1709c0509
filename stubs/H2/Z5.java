// Stand-in for androidx.compose.ui.unit.IntSizeKt (R8 name H2.Z5); only the members the code calls.
package H2;

public final class Z5 {
    private Z5() {
    }

    /** IntSize(width, height), packed as the real IntSize value. */
    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
