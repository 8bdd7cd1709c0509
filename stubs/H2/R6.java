// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 name H2.R6); only the members the code calls.
package H2;

public final class R6 {
    private R6() {
    }

    /** Size(width, height), packed as the real Size value. */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
