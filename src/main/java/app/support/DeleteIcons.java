/*
 * Builds the outlined delete icon as a vector image on the first call and caches it in the static
 * icon field. Later calls return that same holder without rebuilding it.
 */
package app.support;

import app.graphics.ColorDefaults;
import app.graphics.SolidBrushHolder;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class DeleteIcons {
    public static ImageVectorHolder icon;

    public static final ImageVectorHolder getDeleteIcon() {
        ImageVectorHolder icon2 = icon;
        if (icon2 != null) {
            return icon2;
        }
        // The vector is named "Outlined.Delete" and has 24 by 24 sizes; the other arguments are
        // fixed values.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorDefaults.defaultType;
        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorDefaults.defaultColor);
        // Two runs of path calls follow, each closed by d(): the first begins at k(16, 9) and the
        // second at k(18, 7).
        S.P0_2 path = new S.P0_2(2);
        path.k(16.0f, 9.0f);
        path.q(10.0f);
        path.g(8.0f);
        path.p(9.0f);
        path.h(8.0f);
        path.l(-1.5f, -6.0f);
        path.h(-5.0f);
        path.j(-1.0f, 1.0f);
        path.g(5.0f);
        path.q(2.0f);
        path.h(14.0f);
        path.p(4.0f);
        path.h(-3.5f);
        path.j(-1.0f, -1.0f);
        path.d();
        path.k(18.0f, 7.0f);
        path.g(6.0f);
        path.q(12.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(8.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(7.0f);
        path.d();
        // The builder's d field is added as one path filled with the default-colour solid brush,
        // and the built result is stored in icon before it is returned.
        VectorBuilder.addPath(vectorBuilder, path.d, 0, solidBrushHolder);
        return icon = vectorBuilder.build();
    }
}
