/*
 * Draws painter by passing the modifier from androidx.compose.ui.draw.a_2.a(painter, onDraw) to
 * w.d_2.b. It then stores a RecomposeLambda holding the same arguments in the scope returned by
 * composer.u().
 */
package app.ui.screens;

import lambdas.RecomposeLambda;

public abstract class PaintWrapper {
    public static final void paintContent(final e0.q_2 painter, final O3.c_2 onDraw, S.p_2 composer, final int i) {
        int dirty;
        composer.Y(-932836462);
        if ((i & 6) == 0) {
            dirty = i | (composer.g(painter) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // Example: with i = 0 and both checks false, dirty is 2 | 16 = 18, so the drawing branch
        // is not taken when composer.C() is true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            w.d_2.b(composer, androidx.compose.ui.draw.a_2.a(painter, onDraw));
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(i, 9, painter, onDraw);
        }
    }
}
