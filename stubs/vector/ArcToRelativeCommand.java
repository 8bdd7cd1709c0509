package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name vector.ArcToRelativeCommand (wrapper; unwrapped by the builders' addPath). */
public final class ArcToRelativeCommand extends bridge.Wrap {
    public ArcToRelativeCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)); }
}
