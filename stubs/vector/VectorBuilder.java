package vector;

/** Stand-in for ImageVector.Builder under the name vector.VectorBuilder: the same builder as app.vector.VectorBuilder. */
public class VectorBuilder extends app.vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
