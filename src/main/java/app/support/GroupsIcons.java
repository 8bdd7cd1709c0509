/*
 * Builds an outlined three-person group icon once and caches it in a static field. Later calls
 * return the cached instance. The single path contains three heads and three body shapes: small
 * side figures centred at x 4 and x 20, and a larger centre figure at x 12. Every coordinate lies
 * within 0..24, matching the 24-unit sizes given to the builder. The whole path is filled with one
 * solid black brush.
 */
package app.support;

import app.common.PathBuilder;
import app.graphics.ColorValues;
import app.graphics.SolidBrushHolder;
import app.util.Helpers;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorCct;

public abstract class GroupsIcons {
   /**
    * Null until the first getGroupsIcon call finishes building. Every later call returns this same
    * object.
    */
   public static ImageVectorHolder cachedIcon;

   /**
    * The builder runs only on the first call. After that, the non-null cache short-circuits the
    * method.
    */
   public static final ImageVectorHolder getGroupsIcon() {
      ImageVectorHolder cached = GroupsIcons.cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // The name string is passed to the builder as is. All path coordinates below use the
         // 24-by-24 space set here.
         VectorBuilder builder = new VectorBuilder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorCct.defaultFillType;
         SolidBrushHolder brush = new SolidBrushHolder(ColorValues.black);
         // The first contour is a radius-2 circle centred on (4, 11). From the start point,
         // relative curves reach (6, 11), (4, 9) and (2, 11), and curveTo returns to (4, 13).
         PathBuilder path = Helpers.startPath(4.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
         path.close();
         // The left shoulder spans x 0 to 5.13 and reaches the bottom edge at y 18. The
         // lineToRelative of 4.5 sets its base width.
         path.moveTo(5.13F, 14.1F);
         path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
         path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
         path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineToRelative(-1.61F);
         path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
         path.close();
         // The right head repeats the left one shifted to x 20: a radius-2 circle centred on (20,
         // 11).
         path.moveTo(20.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
         path.close();
         // The right shoulder mirrors the left one, from x 18.87 to 24 with its base at y 18.
         path.moveTo(24.0F, 16.43F);
         path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
         path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
         path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
         path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineTo(16.43F);
         path.close();
         // The centre body runs from x 6 to 18, a 12-unit width drawn by horizontalLineToRelative.
         // Its top peaks near (12, 12.75).
         path.moveTo(16.24F, 13.65F);
         path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
         path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
         path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
         path.verticalLineTo(18.0F);
         path.horizontalLineToRelative(12.0F);
         path.verticalLineToRelative(-1.61F);
         path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
         path.close();
         // This inner contour lies inside the centre body, spanning y 14.75 to 16 and x 8.07 to
         // 15.93. It ends back at its start x via horizontalLineTo.
         path.moveTo(8.07F, 16.0F);
         path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
         path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
         path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
         path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
         path.horizontalLineTo(8.07F);
         path.close();
         // The inner circle of the centre head has radius 1 and is centred on (12, 9). It passes
         // through (13, 9), (12, 10) and (11, 9).
         path.moveTo(12.0F, 8.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
         // The outer circle of the centre head has radius 3 around the same centre (12, 9). It
         // passes through (9, 9), (12, 12) and (15, 9).
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
         path.lineTo(12.0F, 6.0F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, 0, brush);
         // The cache is stored only after build succeeds, so a failure during building leaves it
         // null and the next call retries.
         return GroupsIcons.cachedIcon = builder.build();
      }
   }
}
