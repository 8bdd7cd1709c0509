/*
 * Composable content for one slot of an animated list. It takes a single ShareAction out of the
 * list argument through C3.o_2.F. When both that action and the captured TripState are non-null,
 * it emits a container with the theme background and renders the action through
 * PageContent.RenderItem, passing the captured view model, navigator and repository. When either
 * one is null, nothing is emitted and the call just returns Unit.
 */
package app.trip;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.model.TripState;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.screens.PageContent;

import java.util.List;

public final class AnimatedListContent implements O3.Function4 {
    public final TripState state;
    public final SessionRepository callback;
    public final TripViewModel viewModel;
    public final TabNavigator items;

    public AnimatedListContent(TripState state, SessionRepository callback, TripViewModel viewModel, TabNavigator items) {
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object f(Object item, Object obj, Object obj2, Object obj3) {
        p.i_2 scope = (p.i_2) item;
        List list = (List) obj;
        S.p_2 composer = (S.p_2) obj2;
        ((Number) obj3).intValue();
        P3.k_2.e(scope, "$this$AnimatedContent");
        P3.k_2.e(list, "list");
        ShareAction d = (ShareAction) C3.o_2.F(list);
        if (d != null) {
            TripState state = this.state;
            // The state is only null-checked here and is never passed on to RenderItem.
            if (state != null) {
                e0.q_2 q = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((AppColors) composer.l(ThemeLocals.localColors)).background, l0.K.a);
                B0.I_2 i = w.p_2.e(e0.b_2.d, false);
                int i2 = composer.P;
                S.k0_2 L = composer.n();
                e0.q_2 d2 = e0.a_2.d(composer, q);
                D0.k_2.a.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.f, composer, i);
                S.d_2.T(D0.j_2.e, composer, L);
                D0.h F = D0.j_2.g;
                if (composer.O || !P3.k_2.a(composer.L(), i2)) {
                    S.q_2.q(i2, composer, i2, F);
                }
                S.d_2.T(D0.j_2.d, composer, d2);
                PageContent.RenderItem(d, this.viewModel, this.items, this.callback, composer, 0);
                composer.q(true);
            }
        }
        return B3.B_2.a;
    }
}
