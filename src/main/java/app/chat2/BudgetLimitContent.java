package app.chat2;

import app.calendar.ui.FormComponents;
import app.core.TripViewModel;
import app.data.TripRepository;
import app.model.BudgetStatus;
import app.model.TripState;
import app.runtime.StateBox;

/**
 * Column content of the budget limit section (kind 1): the edited budget text (placeholder: the
 * currency) and a button that saves the parsed value through the view model; without a parsable
 * value the button is disabled.
 */
public final class BudgetLimitContent implements app.util.Action3 {
    public final BudgetStatus budget;
    public final String currency;
    public final StateBox text;
    public final Double parsed;
    public final TripState trip;
    public final TripRepository scope;
    public final TripViewModel viewModel;
    public final StateBox saving;
    public final int kind;

    public BudgetLimitContent(BudgetStatus budget, String currency, StateBox text, Double parsed, TripState trip, TripRepository scope,
            TripViewModel viewModel, StateBox saving, int kind) {
        this.budget = budget;
        this.currency = currency;
        this.text = text;
        this.parsed = parsed;
        this.trip = trip;
        this.scope = scope;
        this.viewModel = viewModel;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        S.Z_2 textState = (S.Z_2) this.text;
        FormComponents.TextField((String) textState.getValue(), (O3.c_2) value -> {
            textState.setValue(value);
            return B3.B_2.a;
        }, this.currency, null, null, 1, 1, true, 0, 0, 0, null, true, 0L, composer, 0, 0, 0x3FF8);
        Double value = this.parsed;
        TripViewModel vm = this.viewModel;
        FormComponents.FormButton("Speichern", false, value != null, false, false, (O3.a_2) () -> {
            vm.runAction(new SaveBudgetCoroutine(value, null));
            return B3.B_2.a;
        }, composer, 0, 0);
        return B3.B_2.a;
    }
}
