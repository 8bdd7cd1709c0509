/*
 * Supplies the content lambda for a Coil SubcomposeAsyncImage through one shared instance. f casts
 * its four arguments to the image scope, the painter state, the composer and an int flag value. It
 * then either lets the composer skip or emits one layout node filling its bounds, with a single
 * j2_2.a call inside. The painter state is passed to P3.k_2.e and otherwise unused.
 */
package app.calendar.ui;

import O.j2_2;


public final class SubcomposeImageContent implements O3.Function4 {
    public static final SubcomposeImageContent instance = new SubcomposeImageContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        coil3.compose.SubcomposeAsyncImageScope imageScope = (coil3.compose.SubcomposeAsyncImageScope) obj;
        coil3.compose.AsyncImagePainter.State imageState = (coil3.compose.AsyncImagePainter.State) obj2;
        S.p_2 composer = (S.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        P3.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
        P3.k_2.e(imageState, "it");
        // Skips only when the flag value matches the tested bit pattern and composer.C() returns
        // true; any other value composes the body below.
        if ((intValue & 129) == 128 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            B0.I_2 measurePolicy = w.p_2.e(e0.b_2.h, false);
            int compoundKey = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 modifier = e0.a_2.d(composer, fillElement);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            // composer.O chooses between creating the node from nodeFactory and calling j0. The
            // measure policy, locals and modifier are applied after this in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from compoundKey.
            if (composer.O || !P3.k_2.a(composer.L(), compoundKey)) {
                S.q_2.q(compoundKey, composer, compoundKey, setKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, modifier);
            j2_2.a(null, l0.u_2.c, 0.0f, 0L, 0, composer, 48, 29);
            // Comes after the j2_2.a call as the counterpart of a0 above, so anything added to
            // this node must go before it.
            composer.q(true);
        }
        return B3.B_2.a;
    }
}
