package app.common;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.common.PathBuilder. The code's PathBuilder names form
 * one chain of classes (S.P0_2 <- app.common.PathBuilder <- app.path.PathBuilder <- core.IconPathBuilder <-
 * runtime.PathBuilder <- app.runtime.PathBuilder <- app.ui.runtime.PathBuilder <- runtime.VectorPath); the path helpers
 * return the last one, so it fits each of those types.
 */
public class PathBuilder extends S.P0_2 {
    public PathBuilder(int kind) { super(kind); }
    /** The path nodes built so far (PathBuilder.getNodes()). */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = d;

    public final PathBuilder moveTo(float x, float y) { k(x, y); return this; }
    public final PathBuilder moveToRelative(float dx, float dy) { l(dx, dy); return this; }
    public final PathBuilder lineTo(float x, float y) { i(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public final PathBuilder horizontalLineTo(float x) { g(x); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { h(dx); return this; }
    public final PathBuilder verticalLineTo(float y) { p(y); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { q(dy); return this; }
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3); return this;
    }
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); return this; }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { n(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilder arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(a, b, theta, largeArc, sweep, dx, dy); return this;
    }
    public final PathBuilder close() { d(); return this; }

}
