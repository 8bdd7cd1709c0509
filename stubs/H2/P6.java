package H2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;

/** Stand-in for an R8-merged geometry helper: a(offset, size) = Rect(offset, size) (RectKt.Rect-tz77jQw). */
public final class P6 {
    private P6() {}
    public static Rect a(long offset, long size) { return (Rect) bridge.B.call(RectKt.class, "Rect-tz77jQw", long.class, offset, size); }
}
