/*
 * Two shared instances of a four-argument callback, chosen by variant, each draw the String in the
 * pair's d field with b3_2.b and TextStyles.titleStyle, then return B3.B_2.a. Both cast their
 * arguments to a p.i_2 scope, a B3.k_2 pair, an S.p_2 composer and a Number. The two differ only
 * in the modifier: variant 0 wraps c_2.f(e0.n_2.a, 1.0f) in b_2.l with 8, while the other variant
 * passes it unwrapped.
 */
package app.chat2;

import O.b3_2;
import app.calendar.ui.TextStyles;

public final class AnimatedContentLambda2 implements O3.Function4 {
    /**
     * Built with variant 1, so its calls take the default branch of f.
     */
    public static final AnimatedContentLambda2 contentAltSlot;
    public static final AnimatedContentLambda2 contentSlot;

    public final int variant;

    static {
        AnimatedContentLambda2 animatedContentLambda2 = new AnimatedContentLambda2(0);
        contentSlot = animatedContentLambda2;
        contentAltSlot = new AnimatedContentLambda2(1);
    }

    public AnimatedContentLambda2(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 takes the default branch.
        switch (this.variant) {
            case 0: {
                p.i_2 contentScope = (p.i_2) obj;
                B3.k_2 pair = (B3.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(contentScope, "$this$AnimatedContent");
                P3.k_2.e(pair, "$destruct$");
                b3_2.b((String) pair.d, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0f), 8, 0.0f, 2), 0L, 0L, null, R0.k_2.i, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 196656, 1572864, 64988);
                return B3.B_2.a;
            }
            default: {
                p.i_2 contentScope = (p.i_2) obj;
                B3.k_2 pair = (B3.k_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                P3.k_2.e(contentScope, "$this$AnimatedContent");
                P3.k_2.e(pair, "$destruct$");
                b3_2.b((String) pair.d, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0f), 0L, 0L, null, R0.k_2.i, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 196656, 1572864, 64988);
                return B3.B_2.a;
            }
        }
    }
}
