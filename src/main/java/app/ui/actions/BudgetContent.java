package app.ui.actions;

import app.calendar.ui.TextStyles;
import app.model.BudgetStatus;

/**
 * Column content of a budget section. Kind 8: the budget summary line of the trip.
 */
public final class BudgetContent implements app.util.Action3 {
    public final int kind;
    public final BudgetStatus budget;
    public final String currency;

    public BudgetContent(int kind, BudgetStatus budget, String currency) {
        this.kind = kind;
        this.budget = budget;
        this.currency = currency;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        O.b3_2.b(this.budget.getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
        return B3.B_2.a;
    }
}
