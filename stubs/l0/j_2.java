package l0;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name): wraps the real Compose path. a stands for the
 * android.graphics.Path inside it (its addOval adds the oval to the real path), b is the RectF kept for ovals,
 * f(fillType) = setFillType.
 */
public final class j_2 extends bridge.Wrap {
    public final Platform a;
    public RectF b;

    public j_2(Path real) {
        super(real);
        this.a = new Platform(real);
    }

    public void f(int fillType) { bridge.B.callI(real, "setFillType-oQ8Xj4U", fillType); }

    /** Stand-in for the android.graphics.Path an AndroidPath holds. */
    public static final class Platform {
        private final Path path;
        Platform(Path path) { this.path = path; }
        public void addOval(RectF oval, Path.Direction direction) {
            path.addOval(new Rect(oval.left, oval.top, oval.right, oval.bottom), direction);
        }
    }
}
