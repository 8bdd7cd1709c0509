/*
 * Two-argument callback that renders TripDebtScreens.DebtHintCard with the stored trip state,
 * title, item list, enabled flag and four callbacks. Each Function1 is cast to O3.c_2, and flags
 * is passed ORed with 1.
 */
package app.trip;

import app.model.TripState;
import app.ui.screens.TripDebtScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent2 implements O3.Function2 {
    public final TripState expenseState;
    public final String title;
    public final boolean enabled;
    public final int flags;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onConfirm;
    /**
     * Typed Object but set only from the List constructor parameter, so the cast back to List in
     * invoke holds.
     */
    public final Object items;

    public SectionContent2(TripState tripState, String title, List items, Function1 onSelect, Function1 onEdit, boolean enabled, Function1 onDelete, Function1 onConfirm, int flags) {
        this.expenseState = tripState;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object level, Object changed) {
        S.p_2 composer = (S.p_2) level;
        // The incoming change value is not forwarded; flags | 1 goes instead, so flags = 6 becomes
        // 7 and flags = 7 stays 7.
        TripDebtScreens.DebtHintCard(this.expenseState, this.title, (List) this.items, (O3.c_2) onSelect, (O3.c_2) onEdit, enabled, (O3.c_2) onDelete, (O3.c_2) onConfirm, composer, S.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
