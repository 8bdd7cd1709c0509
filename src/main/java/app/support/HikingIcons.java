/*
 * Lazily builds an outlined hiking figure and caches it in a static field, so the path is
 * constructed only on the first call. The path has three contours in a 24-unit grid: the head, the
 * walking body merged with a pole, and a pack on the back. All are filled with one black brush.
 */
package app.support;

import app.common.PathBuilder;
import app.graphics.ColorValues;
import app.graphics.SolidBrushHolder;
import app.util.Helpers;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorCct;

public abstract class HikingIcons {
   public static ImageVectorHolder cachedIcon;

   /**
    * A non-null cache returns immediately. Otherwise the icon is built, stored, and returned.
    */
   public static final ImageVectorHolder getHikingIcon() {
      ImageVectorHolder cached = HikingIcons.cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Outlined.Hiking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorCct.defaultFillType;
         SolidBrushHolder brush = new SolidBrushHolder(ColorValues.black);
         // The head is a radius-2 circle centred on (13.5, 3.5). From the start point it runs
         // through (15.5, 3.5), (13.5, 1.5) and (11.5, 3.5), then back to (13.5, 5.5).
         PathBuilder path = Helpers.startPath(13.5F, 5.5F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveTo(12.4F, 5.5F, 13.5F, 5.5F);
         path.close();
         // The body starts at (17.5, 10.78). It goes up the arm to (13.7, 7.0) and down to the
         // rear foot at (7, 23). The front leg steps through (10.9, 15), (13, 17) and (13, 23) to
         // (15, 23), then back up via (12.9, 13.5) and (13.5, 10.5).
         path.moveTo(17.5F, 10.78F);
         path.curveToRelative(-1.23F, -0.37F, -2.22F, -1.17F, -2.8F, -2.18F);
         path.lineToRelative(-1.0F, -1.6F);
         path.curveToRelative(-0.41F, -0.65F, -1.11F, -1.0F, -1.84F, -1.0F);
         path.curveToRelative(-0.78F, 0.0F, -1.59F, 0.5F, -1.78F, 1.44F);
         path.reflectiveCurveTo(7.0F, 23.0F, 7.0F, 23.0F);
         path.horizontalLineToRelative(2.1F);
         path.lineToRelative(1.8F, -8.0F);
         path.lineToRelative(2.1F, 2.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-7.5F);
         path.lineToRelative(-2.1F, -2.0F);
         path.lineToRelative(0.6F, -3.0F);
         // This curve reaches (17.5, 12.84). From there the pole is drawn as a strip from x 17.5
         // to 19, between y 9 and 23, before closing at (17.5, 10.78).
         path.curveToRelative(1.0F, 1.15F, 2.41F, 2.01F, 4.0F, 2.34F);
         path.verticalLineTo(23.0F);
         path.horizontalLineTo(19.0F);
         path.verticalLineTo(9.0F);
         path.horizontalLineToRelative(-1.5F);
         path.lineTo(17.5F, 10.78F);
         path.close();
         // The pack outline goes from (7.43, 13.13) through (5.31, 12.72), (4.52, 11.55), (5.28,
         // 7.62) and (7.62, 6.04).
         path.moveTo(7.43F, 13.13F);
         path.lineToRelative(-2.12F, -0.41F);
         path.curveToRelative(-0.54F, -0.11F, -0.9F, -0.63F, -0.79F, -1.17F);
         path.lineToRelative(0.76F, -3.93F);
         path.curveToRelative(0.21F, -1.08F, 1.26F, -1.79F, 2.34F, -1.58F);
         // Helpers.finishPath gets the last relative offsets and the contour start point, (7.43,
         // 13.13).
         Helpers.finishPath(path, 1.16F, 0.23F, 7.43F, 13.13F);
         VectorBuilder.addPath(builder, path.nodes, 0, brush);
         return HikingIcons.cachedIcon = builder.build();
      }
   }
}
