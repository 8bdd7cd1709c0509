/*
 * Lazily builds the outlined flag icon on a 24 by 24 viewport and caches it in a static field, so
 * later calls return the same instance. The icon is one solid-filled path made of two contours, an
 * inner one and an outer one.
 */
package app.support;

import app.brush.ColorDefaults;
import app.brush.SolidBrushHolder;
import app.path.PathBuilder;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class FlagIcons {
    public static ImageVectorHolder flagIcon;

    /**
     * Builds the "Outlined.Flag" icon on first use and caches it.
     */
    public static final ImageVectorHolder getFlag() {
        // A cached instance short-circuits the whole build.
        ImageVectorHolder it = flagIcon;
        if (it != null) {
            return it;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidBrushHolder solidColor = new SolidBrushHolder(ColorDefaults.defaultColor);
        PathBuilder solid = new PathBuilder(2);
        // The inner contour runs (12.36,6) → (12.76,8) → (18,8) → (18,14) → (14.64,14) →
        // (14.24,12) → (7,12) → (7,6). The last step adds 5.36 to return to x 12.36, so it ends
        // where it began without calling close.
        solid.moveTo(12.36f, 6.0f);
        solid.lineToRelative(0.4f, 2.0f);
        solid.horizontalLineTo(18.0f);
        solid.verticalLineToRelative(6.0f);
        solid.horizontalLineToRelative(-3.36f);
        solid.lineToRelative(-0.4f, -2.0f);
        solid.horizontalLineTo(7.0f);
        solid.verticalLineTo(6.0f);
        solid.horizontalLineToRelative(5.36f);
        // The outer contour runs (14,4) → (5,4) → (5,21) → (7,21) → (7,14) → (12.6,14) → (13,16) →
        // (20,16) → (20,6) → (14.4,6), then back to (14,4). It spans x 5 to 20 and y 4 to 21,
        // enclosing the inner contour.
        solid.moveTo(14.0f, 4.0f);
        solid.horizontalLineTo(5.0f);
        solid.verticalLineToRelative(17.0f);
        solid.horizontalLineToRelative(2.0f);
        solid.verticalLineToRelative(-7.0f);
        solid.horizontalLineToRelative(5.6f);
        solid.lineToRelative(0.4f, 2.0f);
        solid.horizontalLineToRelative(7.0f);
        solid.verticalLineTo(6.0f);
        solid.horizontalLineToRelative(-5.6f);
        solid.lineTo(14.0f, 4.0f);
        solid.close();
        // Both contours share one node list and the default-coloured solid brush.
        VectorBuilder.addPath$default(builder, solid.nodes, 0, solidColor);
        // The field is written before the value is returned, so the next call takes the early
        // return.
        return flagIcon = builder.build();
    }
}
