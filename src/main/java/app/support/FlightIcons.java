/*
 * Lazily builds the outlined aircraft icon on a 24 by 24 viewport and caches it in a static field.
 * It is a single closed, solid-filled path whose outline is mirror-symmetric about x = 11.5.
 */
package app.support;

import app.brush.ColorDefaults;
import app.brush.SolidBrushHolder;
import app.path.PathBuilder;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class FlightIcons {
    public static ImageVectorHolder flightIcon;

    /**
     * Builds the "Outlined.Flight" icon on first use and caches it.
     */
    public static final ImageVectorHolder getFlight() {
        // Later calls return the cached instance without rebuilding.
        ImageVectorHolder it = flightIcon;
        if (it != null) {
            return it;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Flight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidBrushHolder solidColor = new SolidBrushHolder(ColorDefaults.defaultColor);
        PathBuilder builder2 = new PathBuilder(2);
        // The right wing goes from (21,16) up to (21,14), then the relative step (-8,-5) brings
        // the pen to the fuselage at (13,9).
        builder2.moveTo(21.0f, 16.0f);
        builder2.verticalLineToRelative(-2.0f);
        builder2.lineToRelative(-8.0f, -5.0f);
        builder2.verticalLineTo(3.5f);
        // The relative curve ends 1.5 left and 1.5 up, at (11.5,2), the nose tip. The reflective
        // curve then mirrors the previous second control point to reach (10,3.5) symmetrically.
        builder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        builder2.reflectiveCurveTo(10.0f, 2.67f, 10.0f, 3.5f);
        builder2.verticalLineTo(9.0f);
        // The left wing goes from (10,9) to (2,14) and down to (2,16). The step (8,-2.5) then
        // returns to the body at (10,13.5).
        builder2.lineToRelative(-8.0f, 5.0f);
        builder2.verticalLineToRelative(2.0f);
        builder2.lineToRelative(8.0f, -2.5f);
        // The tail runs down to (10,19), out to (8,20.5) and down to (8,22). It meets the centre
        // at (11.5,21) and continues to (15,22), then up to (15,20.5) and over to (13,19).
        builder2.verticalLineTo(19.0f);
        builder2.lineToRelative(-2.0f, 1.5f);
        builder2.verticalLineTo(22.0f);
        builder2.lineToRelative(3.5f, -1.0f);
        builder2.lineToRelative(3.5f, 1.0f);
        builder2.verticalLineToRelative(-1.5f);
        builder2.lineTo(13.0f, 19.0f);
        builder2.verticalLineToRelative(-5.5f);
        // From (13,13.5) the step (8,2.5) lands exactly on the start point (21,16), so close adds
        // no visible segment.
        builder2.lineToRelative(8.0f, 2.5f);
        builder2.close();
        VectorBuilder.addPath$default(builder, builder2.nodes, 0, solidColor);
        // The cache is set and returned in a single expression.
        return flightIcon = builder.build();
    }
}
