package vector;

/** Stand-in for ImageVector.Builder under the name vector.IconBuilder (see r0.e_2); build() gives the real ImageVector. */
public class IconBuilder extends r0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
    /** addPath(pathData, pathFillType, fill); every other argument at its default. */
    public static r0.e_2 addPath(r0.e_2 builder, java.util.List<?> pathData, int pathFillType, Object fill) {
        return r0.e_2.a(builder, pathData, pathFillType, fill);
    }
    public final androidx.compose.ui.graphics.vector.ImageVector build() { return real.build(); }
}
