/*
 * Builds the outlined shower icon on the first call and caches it in the static icon field, so
 * later calls return the same holder. The image is a single filled path made of eight runs of
 * builder calls, each closed by d().
 */
package app.support;

import app.graphics.ColorDefaults;
import app.graphics.SolidBrushHolder;
import app.helpers.PathDataHelpers;
import app.vector.ImageVectorHolder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class ShowerIcons {
    public static ImageVectorHolder icon;

    public static final ImageVectorHolder getShowerIcon() {
        ImageVectorHolder icon2 = icon;
        if (icon2 != null) {
            return icon2;
        }
        // The vector is named "Outlined.Shower" and has 24 by 24 sizes; the other arguments are
        // fixed values.
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Shower", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultType = VectorDefaults.defaultType;
        SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorDefaults.defaultColor);
        // The first run begins at (9, 17) via pathStartingAt, and every later run begins with a k
        // call.
        S.P0_2 path = PathDataHelpers.pathStartingAt(9.0f, 17.0f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
        path.n(0.45f, -1.0f, 1.0f, -1.0f);
        path.m(9.0f, 16.45f, 9.0f, 17.0f);
        path.d();
        // This run and the ones anchored at (8, 19) and (12, 19) use the same relative arguments;
        // m takes the anchor's x plus 0.55, its y, then the anchor itself, as in m(12.55, 16, 12,
        // 16).
        path.k(12.0f, 16.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.n(1.0f, -0.45f, 1.0f, -1.0f);
        path.m(12.55f, 16.0f, 12.0f, 16.0f);
        path.d();
        // The runs anchored at (16, 16) and (16, 19) differ from that pattern only in their third
        // call, an f with (0.55, 0, 1, -0.45, 1, -1).
        path.k(16.0f, 16.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(16.55f, 16.0f, 16.0f, 16.0f);
        path.d();
        // The runs starting at (19, 12) and (17, 12) use larger values and follow neither repeated
        // pattern.
        path.k(19.0f, 12.0f);
        path.q(2.0f);
        path.g(5.0f);
        path.q(-2.0f);
        path.f(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
        path.p(3.0f);
        path.h(2.0f);
        path.q(2.08f);
        path.e(16.39f, 5.57f, 19.0f, 8.47f, 19.0f, 12.0f);
        path.d();
        path.k(17.0f, 12.0f);
        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.n(-5.0f, 2.24f, -5.0f, 5.0f);
        path.g(17.0f);
        path.d();
        path.k(8.0f, 19.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.n(1.0f, -0.45f, 1.0f, -1.0f);
        path.m(8.55f, 19.0f, 8.0f, 19.0f);
        path.d();
        path.k(12.0f, 19.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.n(1.0f, -0.45f, 1.0f, -1.0f);
        path.m(12.55f, 19.0f, 12.0f, 19.0f);
        path.d();
        path.k(16.0f, 19.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.n(0.45f, 1.0f, 1.0f, 1.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(16.55f, 19.0f, 16.0f, 19.0f);
        path.d();
        // The accumulated d field is added as one path filled with the default-colour solid brush,
        // and the built result is stored in icon before it is returned.
        VectorBuilder.addPath(vectorBuilder, path.d, 0, solidBrushHolder);
        return icon = vectorBuilder.build();
    }
}
