/*
 * Supplies three composable bodies chosen by kind, all reading the same TripState. Kind 1 is a
 * list item that emits a form section with a fixed help text, whose body is a new
 * ServiceListContent of kind 0 over the same plan. Kind 0 draws one FormRow per chore, with
 * dividers between the rows. Any other kind shows the symbol of the trip's currency inside a form
 * field scope.
 */
package app.trip;

import P3.Intrinsics;
import app.model.Formatters;
import app.calendar.ui.FormComponents;
import app.calendar.ui.TextStyles;
import y3.AppSettings;
import y3.ParameterKeys;
import java.util.List;

public final class ServiceListContent implements app.util.Action3 {
    public final int kind;
    public final app.model.TripState plan;

    public ServiceListContent(app.model.TripState plan, int kind) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        B3.B_2 unit = B3.B_2.a;
        app.model.TripState n = this.plan;
        switch (kind) {
            case 0: {
                w.y_2 sectionScope = (w.y_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(sectionScope, "$this$FormSection");
                // Drawing is skipped only when changed masked with 17 is 16 and composer.C() is
                // true; then composer.Q() runs instead.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List chores = n.chores;
                    int index = 0;
                    // With an empty chores list the loop does not run and the section body stays
                    // empty.
                    for (Object element : ((Iterable) chores)) {
                        int nextIndex = index + 1;
                        // The index can only become negative after int overflow. In that case
                        // C3.p_2.n() is called, and throw null raises a NullPointerException if
                        // that call returns.
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        app.model.Chore chore = (app.model.Chore) element;
                        // Each row's content is a FormRowContent of kind 2 for that chore, wrapped
                        // with the fixed key -179968681.
                        FormComponents.FormRow(null, null, 0.0f, a0.b_2.b(-179968681, new FormRowContent(chore, 2), composer), composer, 3072, 7);
                        // The divider test sits in its own composer.W group, which the
                        // composer.q(false) below closes whether or not a divider was drawn.
                        composer.W(-1616327066);
                        // Divider between rows, not after the last one.
                        if (index < C3.p_2.e(chores)) {
                            FormComponents.FormDivider(52, composer, 6, 0);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The nested body reuses the same plan object, so the chores shown are the
                    // ones in this instance's TripState.
                    FormComponents.FormSection(null, "Sobald der Termin steht, verteilt Tourplan die Dienste reihum auf die Reisetage.", null, null, null, a0.b_2.b(1119407949, new ServiceListContent(n, 0), composer), composer, 196656, 29);
                }
                return unit;
            }
            default: {
                w.o0_2 fieldScope = (w.o0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(fieldScope, "$this$FormField");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The symbol comes from the trip's currency code and is drawn in the title
                    // style with the secondary text color.
                    O.b3_2.b(Formatters.currencySymbol(n.trip.currency), null, ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 0, 1572864, 65530);
                }
                return unit;
            }
        }
    }
}
