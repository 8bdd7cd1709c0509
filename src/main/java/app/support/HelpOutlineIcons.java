/*
 * Lazily builds a help-outline icon, a ring with a question mark inside it, and caches it in a
 * static field for reuse. One path holds four contours: the dot, the outer circle, the inner
 * circle and the hook. All of it is filled with a single black brush inside a 24-unit grid.
 */
package app.support;

import app.common.PathBuilder;
import app.graphics.ColorValues;
import app.graphics.SolidBrushHolder;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorCct;

public abstract class HelpOutlineIcons {
   public static ImageVectorHolder cachedIcon;

   /**
    * Returns the cached icon when present. Otherwise it builds the icon once and stores it before
    * returning.
    */
   public static final ImageVectorHolder getHelpOutlineIcon() {
      ImageVectorHolder cached = HelpOutlineIcons.cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorCct.defaultFillType;
         SolidBrushHolder brush = new SolidBrushHolder(ColorValues.black);
         PathBuilder path = new PathBuilder(2);
         // The dot is a 2 by 2 square with corners (11, 16) and (13, 18), drawn with relative
         // horizontal and vertical steps.
         path.moveTo(11.0F, 18.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         // The outer circle has radius 10 and is centred on (12, 12), passing through (2, 12),
         // (12, 22) and (22, 12).
         path.moveTo(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // The inner circle has radius 8 around the same centre. Together with the outer circle it
         // forms a ring 2 units thick.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
         path.close();
         // The hook starts at (12, 6), curves to (8, 10), runs over the top to (14, 10), and
         // descends to a stem between x 11 and 13 at y 15. The final relative curve brings it back
         // to (12, 6).
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, 0, brush);
         // Assigning the cache only after build means a failed build is retried on the next call.
         return HelpOutlineIcons.cachedIcon = builder.build();
      }
   }
}
