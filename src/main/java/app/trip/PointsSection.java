/*
 * Shows a banner for activities outside the trip dates, with one EventCard per activity inside it.
 * A nonzero variant emits the banner and passes it, as content, a new variant-0 instance that
 * shares the same list, view model and handler. Variant 0 walks the list and emits the cards with
 * spacers between them. Each card's click handler is an EditEventHandler taken from composer.L and
 * rebuilt when the composer's checks on the handler or the activity return true.
 */
package app.trip;

import app.calendar.ui.LayoutComponents;
import app.core.TripViewModel;
import app.model.Activity2;
import app.ui.screens.PlanComposables;

import java.util.ArrayList;

public final class PointsSection implements app.util.Action3 {
    public final int variant;
    public final TabNavigator actionHandler;
    public final ArrayList list;
    public final TripViewModel viewModel;

    public PointsSection(ArrayList arrayList, TripViewModel tripViewModel, TabNavigator actionHandler, int i) {
        this.variant = i;
        this.list = arrayList;
        this.viewModel = tripViewModel;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            S.p_2 composer = (S.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            P3.k_2.e(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.C()) {
                TabNavigator actionHandler = this.actionHandler;
                // The inner PointsSection gets this instance's own list, view model and handler,
                // not copies.
                LayoutComponents.banner("Außerhalb des Reisezeitraums", "Der Termin hat sich geändert. Verschieb diese Punkte auf einen Reisetag.", null, null, null, a0.b_2.b(-38047519, new PointsSection(this.list, this.viewModel, actionHandler, 0), composer), composer, 196662, 28);
            } else {
                composer.Q();
            }
            return B3.B_2.a;
        }
        w.y_2 sectionScope = (w.y_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            ArrayList list = this.list;
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per element, so it is negative only after
                // passing Integer.MAX_VALUE.
                if (index < 0) {
                    C3.p_2.n();
                    throw null;
                }
                Activity2 activity = (Activity2) element;
                composer.W(-390252938);
                TabNavigator actionHandler = this.actionHandler;
                // Bitwise | makes both composer.g and composer.i run on every pass; with || the
                // activity check would be skipped whenever the handler check returned true.
                boolean inputsChanged = composer.g(actionHandler) | composer.i(activity);
                Object remembered = composer.L();
                if (inputsChanged || remembered == S.l_2.a) {
                    remembered = new EditEventHandler(actionHandler, activity, 1);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                // Each composer.W call is closed by composer.q(false) within the same iteration;
                // the spacer sits inside the second pair, so the pairs stay matched whether or not
                // it runs.
                composer.q(false);
                PlanComposables.EventCard(activity, this.viewModel, true, onClick, composer, 384);
                composer.W(1622661030);
                // Separator between entries, not after the last one
                if (index < C3.p_2.e(list)) {
                    LayoutComponents.spacer(62, composer, 6, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return B3.B_2.a;
    }
}
