package vector;

/** Stand-in for ImageVector.Builder under the name vector.VectorBuilder (see r0.e_2); build() gives the code's ImageVector names (r0.f_2.of). */
public class VectorBuilder extends r0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
    /** addPath(pathData, pathFillType, fill); every other argument at its default. */
    public static r0.e_2 addPath(r0.e_2 builder, java.util.List<?> pathData, int pathFillType, Object fill) {
        return r0.e_2.a(builder, pathData, pathFillType, fill);
    }
    /** Same as addPath (the code calls the Kotlin $default form). */
    public static r0.e_2 addPath$default(r0.e_2 builder, java.util.List<?> pathData, int pathFillType, Object fill) {
        return r0.e_2.a(builder, pathData, pathFillType, fill);
    }
    public final r0.f_2 build() { return b(); }
}
