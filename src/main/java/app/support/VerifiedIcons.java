/*
 * Lazily builds the outlined verified icon on a 24 by 24 viewport and caches it in a static field.
 * The first path, built with PathBuilder, holds two contours: the scalloped outer edge of the
 * badge and an inner edge that follows it. The second path is assembled directly as a list of path
 * commands and forms a tick inside the badge. Both paths are filled with solid brushes of the same
 * default color.
 */
package app.support;

import app.brush.ColorDefaults;
import app.brush.SolidBrushHolder;
import app.helpers.PathDataHelpers;
import app.path.PathBuilder;
import app.vector.CloseCommand;
import app.vector.ImageVectorHolder;
import app.vector.MoveToCommand;
import app.vector.RelativeLineToCommand;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

public abstract class VerifiedIcons {
    public static ImageVectorHolder verifiedIcon;

    /**
     * Builds the "Outlined.Verified" icon on first use and caches it.
     */
    public static final ImageVectorHolder getVerified() {
        // Returns the cached icon if one has been built.
        ImageVectorHolder it = verifiedIcon;
        if (it != null) {
            return it;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        // This one color value feeds both brushes.
        long color = ColorDefaults.defaultColor;
        SolidBrushHolder solidColor = new SolidBrushHolder(color);
        PathBuilder fillAlpha = new PathBuilder(2);
        // The outer contour starts at the rightmost point, (23,11.99). Its upper half passes
        // (20.56,9.2), (20.9,5.51), (17.29,4.69) and (15.4,1.5), then notches down to (12,2.96) at
        // the top centre. The left side repeats these points mirrored about x = 12; for example,
        // 24 - 20.56 = 3.44.
        fillAlpha.moveTo(23.0f, 11.99f);
        fillAlpha.lineToRelative(-2.44f, -2.79f);
        fillAlpha.lineToRelative(0.34f, -3.69f);
        fillAlpha.lineToRelative(-3.61f, -0.82f);
        fillAlpha.lineTo(15.4f, 1.5f);
        fillAlpha.lineTo(12.0f, 2.96f);
        fillAlpha.lineTo(8.6f, 1.5f);
        fillAlpha.lineTo(6.71f, 4.69f);
        fillAlpha.lineTo(3.1f, 5.5f);
        fillAlpha.lineTo(3.44f, 9.2f);
        fillAlpha.lineTo(1.0f, 11.99f);
        // The lower half, from (1,11.99), passes (3.44,14.78), (3.1,18.48), (6.71,19.3),
        // (8.6,22.5), (12,21.03) and (15.4,22.49), then reaches (17.29,19.3) and (20.9,18.48).
        fillAlpha.lineToRelative(2.44f, 2.79f);
        fillAlpha.lineToRelative(-0.34f, 3.7f);
        fillAlpha.lineToRelative(3.61f, 0.82f);
        fillAlpha.lineTo(8.6f, 22.5f);
        fillAlpha.lineToRelative(3.4f, -1.47f);
        fillAlpha.lineToRelative(3.4f, 1.46f);
        fillAlpha.lineToRelative(1.89f, -3.19f);
        // From (20.9,18.48), the helper's relative step (-0.34,-3.69) lands at (20.56,14.79). That
        // mirrors (20.56,9.2) across the horizontal centre line before the path returns to the
        // start.
        fillAlpha.lineToRelative(3.61f, -0.82f);
        // A relative line, then a line back to the subpath's own starting point (23, 11.99), then
        // close.
        PathDataHelpers.lineToRelativeLineToClose(fillAlpha, -0.34f, -3.69f, 23.0f, 11.99f);
        // The inner edge follows the same outline, roughly 1.3 to 2 units inside the outer one. It
        // meets the vertical centre line at (12,18.85) and (12,5.14), compared with (12,21.03) and
        // (12,2.96) on the outer edge.
        fillAlpha.moveTo(19.05f, 13.47f);
        fillAlpha.lineToRelative(-0.56f, 0.65f);
        fillAlpha.lineToRelative(0.08f, 0.85f);
        fillAlpha.lineToRelative(0.18f, 1.95f);
        fillAlpha.lineToRelative(-1.9f, 0.43f);
        fillAlpha.lineToRelative(-0.84f, 0.19f);
        fillAlpha.lineToRelative(-0.44f, 0.74f);
        fillAlpha.lineToRelative(-0.99f, 1.68f);
        fillAlpha.lineToRelative(-1.78f, -0.77f);
        fillAlpha.lineTo(12.0f, 18.85f);
        fillAlpha.lineToRelative(-0.79f, 0.34f);
        fillAlpha.lineToRelative(-1.78f, 0.77f);
        fillAlpha.lineToRelative(-0.99f, -1.67f);
        fillAlpha.lineToRelative(-0.44f, -0.74f);
        fillAlpha.lineToRelative(-0.84f, -0.19f);
        fillAlpha.lineToRelative(-1.9f, -0.43f);
        fillAlpha.lineToRelative(0.18f, -1.96f);
        fillAlpha.lineToRelative(0.08f, -0.85f);
        fillAlpha.lineToRelative(-0.56f, -0.65f);
        fillAlpha.lineToRelative(-1.29f, -1.47f);
        fillAlpha.lineToRelative(1.29f, -1.48f);
        fillAlpha.lineToRelative(0.56f, -0.65f);
        fillAlpha.lineTo(5.43f, 9.01f);
        fillAlpha.lineTo(5.25f, 7.07f);
        fillAlpha.lineToRelative(1.9f, -0.43f);
        fillAlpha.lineToRelative(0.84f, -0.19f);
        fillAlpha.lineToRelative(0.44f, -0.74f);
        fillAlpha.lineToRelative(0.99f, -1.68f);
        fillAlpha.lineToRelative(1.78f, 0.77f);
        fillAlpha.lineTo(12.0f, 5.14f);
        fillAlpha.lineToRelative(0.79f, -0.34f);
        fillAlpha.lineToRelative(1.78f, -0.77f);
        fillAlpha.lineToRelative(0.99f, 1.68f);
        fillAlpha.lineToRelative(0.44f, 0.74f);
        fillAlpha.lineToRelative(0.84f, 0.19f);
        fillAlpha.lineToRelative(1.9f, 0.43f);
        fillAlpha.lineToRelative(-0.18f, 1.95f);
        fillAlpha.lineToRelative(-0.08f, 0.85f);
        fillAlpha.lineToRelative(0.56f, 0.65f);
        // Likewise returns to (19.05, 13.47), the start of the inner edge, and closes.
        PathDataHelpers.lineToRelativeLineToClose(fillAlpha, 1.29f, 1.47f, 19.05f, 13.47f);
        // Both contours go into a single path with the first brush.
        VectorBuilder.addPath$default(builder, fillAlpha.nodes, 0, solidColor);
        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(color);
        // The tick is built from explicit command objects instead of a PathBuilder. It runs
        // (10.09,13.75) → (7.77,11.42) → (6.29,12.91) → (10.09,16.72) → (17.43,9.36) →
        // (15.95,7.87), and close draws the inner diagonal back to (10.09,13.75).
        ArrayList pathBuilder = new ArrayList(32);
        pathBuilder.add(new MoveToCommand(10.09f, 13.75f));
        pathBuilder.add(new RelativeLineToCommand(-2.32f, -2.33f));
        pathBuilder.add(new RelativeLineToCommand(-1.48f, 1.49f));
        pathBuilder.add(new RelativeLineToCommand(3.8f, 3.81f));
        pathBuilder.add(new RelativeLineToCommand(7.34f, -7.36f));
        pathBuilder.add(new RelativeLineToCommand(-1.48f, -1.49f));
        pathBuilder.add(CloseCommand.INSTANCE);
        // This is added as a separate path after the badge, with its own brush instance of the
        // same color.
        VectorBuilder.addPath$default(builder, pathBuilder, 0, solidBrushHolder);
        // The field is set before returning, so later calls take the early return.
        return verifiedIcon = builder.build();
    }
}
