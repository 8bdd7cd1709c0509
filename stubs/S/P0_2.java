package S;

/**
 * Stand-in for the R8-merged class S.P0_2: kind 2 = androidx.compose.ui.graphics.vector.PathBuilder
 * (the members below; d = the builder's node list). Kind 3 (okhttp Headers.Builder) is not bridged here.
 * Other names of PathBuilder extend this class (see app.common.PathBuilder).
 */
public class P0_2 {
    /** The real builder. */
    protected final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path nodes built so far (PathBuilder.getNodes(), a live list). */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> d = real.getNodes();

    public P0_2(int kind) {}

    public final P0_2 k(float x, float y) { real.moveTo(x, y); return this; }
    public final P0_2 l(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public final P0_2 i(float x, float y) { real.lineTo(x, y); return this; }
    public final P0_2 j(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final P0_2 g(float x) { real.horizontalLineTo(x); return this; }
    public final P0_2 h(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final P0_2 p(float y) { real.verticalLineTo(y); return this; }
    public final P0_2 q(float dy) { real.verticalLineToRelative(dy); return this; }
    public final P0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final P0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this;
    }
    public final P0_2 m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final P0_2 n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final P0_2 d() { real.close(); return this; }
}
