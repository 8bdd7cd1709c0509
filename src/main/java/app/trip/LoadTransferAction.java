/*
 * When invoked, sets a captured boolean state to true and then launches SaveExpenseCoroutine
 * through a4.w_2.s on the captured navigator. The coroutine is passed the expense data, the view
 * model, the tab navigator and eight mutable states. This class only gathers these values, and the
 * saving itself is left to the coroutine it starts.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.core.TripViewModel;
import app.model.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class LoadTransferAction implements O3.Function0 {
    /**
     * Holds the f4.c_2 navigator passed first, and is used only as the first argument to a4.w_2.s.
     */
    public final f4.c_2 getTransfersForTrip;
    public final MutableState isProposal;
    public final boolean loading;
    public final ArrayList items;
    public final double amount;
    public final ArrayList participants;
    public final Expense expense;
    public final TripViewModel viewModel;
    public final TabNavigator p0;
    public final MutableState p1;
    public final MutableState p2;
    public final MutableState p3;
    public final MutableState p4;
    public final MutableState p5;
    public final MutableState p6;
    public final MutableState p7;

    /**
     * The argument order differs from the field order: mutableState goes to p1, mutableState7 to
     * isProposal and mutableState8 to p7. The coroutine receives loading, items, amount,
     * participants, expense, viewModel, p0, p2 to p6, isProposal, p1 and p7, in that order.
     */
    public LoadTransferAction(f4.c_2 navigator, MutableState mutableState, boolean z, ArrayList arrayList, double d, ArrayList arrayList2, Expense expense, TripViewModel tripViewModel, TabNavigator tabNavigator, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.getTransfersForTrip = navigator;
        this.p1 = mutableState;
        this.loading = z;
        this.items = arrayList;
        this.amount = d;
        this.participants = arrayList2;
        this.expense = expense;
        this.viewModel = tripViewModel;
        this.p0 = tabNavigator;
        this.p2 = mutableState2;
        this.p3 = mutableState3;
        this.p4 = mutableState4;
        this.p5 = mutableState5;
        this.p6 = mutableState6;
        this.isProposal = mutableState7;
        this.p7 = mutableState8;
    }

    @Override
    public final Object a() {
        f4.c_2 navigator = this.getTransfersForTrip;
        MutableState mutableState = this.p1;
        // p1 becomes true before the coroutine is launched, and the same state object is also
        // passed to the coroutine as its fourteenth argument.
        mutableState.setValue(Boolean.TRUE);
        ArrayList arrayList = this.participants;
        SaveExpenseCoroutine saveExpenseCoroutine = new SaveExpenseCoroutine(this.loading, this.items, this.amount, arrayList, this.expense, this.viewModel, this.p0, this.p2, this.p3, this.p4, this.p5, this.p6, this.isProposal, mutableState, this.p7, null);
        a4.w_2.s(navigator, null, null, saveExpenseCoroutine, 3);
        return Unit.INSTANCE;
    }
}
