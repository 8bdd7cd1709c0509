package r0;

/** Stand-in for PathNode.RelativeArcTo (wrapper; unwrapped by r0.e_2.a). */
public final class r_2 extends bridge.Wrap {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta,
                isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}
