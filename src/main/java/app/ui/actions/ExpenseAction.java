package app.ui.actions;

import app.core.TripViewModel;
import app.model.Expense;
import app.model.Transfer;
import app.trip.DeleteExpenseCoroutine;
import app.trip.ExpenseEditor;
import app.trip.SyncCoroutine;
import app.trip.TabNavigator;

/**
 * Click actions of the cashier, chosen by kind: 18 records the transfer as paid, 19 opens the
 * expense in the editor, 20 deletes the expense. owner is the view model (18, 20) or the
 * navigator (19).
 */
public final class ExpenseAction implements O3.Function0 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public ExpenseAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                ((TripViewModel) this.owner).runAction(new SyncCoroutine((Transfer) this.item, null));
                return B3.B_2.a;
            case 19:
                ((TabNavigator) this.owner).backStack.add(new ExpenseEditor(((Expense) this.item).id, null, 2));
                return B3.B_2.a;
            default:
                ((TripViewModel) this.owner).runAction(new DeleteExpenseCoroutine((Expense) this.item, null));
                return B3.B_2.a;
        }
    }
}
