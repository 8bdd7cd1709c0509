/*
 * Two-argument content callback that builds a chain from e0.n_2.a, applies a colour read from the
 * held AppSettings together with the shape l0.K.a, and hands the result to w.p_2.a with the
 * composer. Kind 0 reads markerColor and any other kind reads altMarkerColor. The two branches are
 * otherwise identical.
 */
package app.trip;

import app.model.AppSettings;
import H2.G6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountTextContent implements O3.Function2 {
    public final int kind;
    public final AppSettings item;

    public AmountTextContent(AppSettings settings, int kind) {
        this.kind = kind;
        this.item = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer2 = (S.p_2) composer;
                // With changed = 6, 6 & 3 gives 2, so if composer2.C() also returns true only Q()
                // is called and nothing is built. Any other low-bit pair, such as changed = 0,
                // always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    e0.q_2 then = G6.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 6), D.e_2.a);
                    androidx.compose.ui.graphics.Shape shape = l0.K.a;
                    e0.q_2 b = androidx.compose.foundation.a_2.b(then, item.markerColor, shape);
                    w.p_2.a(b, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer3 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    e0.q_2 then2 = G6.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 6), D.e_2.a);
                    androidx.compose.ui.graphics.Shape shape = l0.K.a;
                    e0.q_2 b2 = androidx.compose.foundation.a_2.b(then2, item.altMarkerColor, shape);
                    w.p_2.a(b2, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
