package paths;

/**
 * Stand-in for an R8 outline of PathBuilder calls (from the Filled.Badge icon): a horizontal step by dx,
 * a vertical line to y, close, then a move to (x, nextY).
 */
public final class PathSteps {
    private PathSteps() {}

    public static void addSteps(core.IconPathBuilder path, float dx, float y, float x, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x, nextY);
    }
}
