package app.runtime;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.runtime.PathBuilder. The code's PathBuilder names form
 * one chain of classes (S.P0_2 <- app.common.PathBuilder <- app.path.PathBuilder <- core.IconPathBuilder <-
 * runtime.PathBuilder <- app.runtime.PathBuilder <- app.ui.runtime.PathBuilder <- runtime.VectorPath); the path helpers
 * return the last one, so it fits each of those types.
 */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int kind) { super(kind); }
}
