package l0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

/** Stand-in for the R8 name of Path's default-argument helpers: b(path, rect) = path.addRect(rect). */
public final class J {
    private J() {}
    public static void b(Object path, Rect rect) { ((Path) bridge.B.u(path)).addRect(rect, Path.Direction.CounterClockwise); }
}
