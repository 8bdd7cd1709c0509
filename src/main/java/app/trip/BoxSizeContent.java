/*
 * Draws a full-width bar inside a BoxWithConstraints scope. Its height fraction is numerator
 * divided by denominator, and it is filled with the theme color from ThemeLocals.localColor and
 * shaped by D.e_2.a.
 */
package app.trip;

import H2.G6;

import app.theme.ThemeLocals;

public final class BoxSizeContent implements app.util.Action3 {
    public final int numerator;
    public final int denominator;

    public BoxSizeContent(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        w.v_2 boxScope = (w.v_2) scopeObj;
        S.p_2 composer = (S.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        P3.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Skips drawing when the changed mask has bit 4 set and bit 0 clear and composer.C()
        // allows it. The fraction uses float division, so 3 and 4 give 0.75 rather than the
        // integer 0.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Full-width bar whose height is the numerator/denominator share of the box
            w.p_2.a(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), (float) this.numerator / this.denominator), D.e_2.a), ((l0.u_2) composer.l(ThemeLocals.localColor)).a, l0.K.a), composer, 0);
        }
        return B3.B_2.a;
    }
}
