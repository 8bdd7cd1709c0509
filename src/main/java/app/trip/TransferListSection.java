/*
 * A three-argument callback that renders expense rows in three variants. Variant 1 emits a section
 * header titled "Überweisungen" whose content is a nested TransferListSection of variant 0, built
 * from the same fields. Variant 0 draws one TripDebtScreens.ExpenseRow per expense with a divider
 * between neighbouring rows. The default variant does the same, but first shows an empty-state
 * message when the list is empty. Each variant takes a receiver, a composer and an int flag word,
 * and returns Unit.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComponents;
import app.core.TripViewModel;
import app.model.Expense;
import app.model.TripState;
import app.ui.screens.TripDebtScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TransferListSection implements app.util.Action3 {
    public final int variant;
    public final ArrayList expenses;
    public final TripState state;
    public final TripViewModel viewModel;
    /**
     * The TabNavigator handed to every ExpenseRow.
     */
    public final TabNavigator label;

    public TransferListSection(ArrayList arrayList, TripState tripState, TripViewModel tripViewModel, TabNavigator tabNavigator, int i) {
        this.variant = i;
        this.expenses = arrayList;
        this.state = tripState;
        this.viewModel = tripViewModel;
        this.label = tabNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                w.y_2 formSection = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                // The call returns early after composer.Q() only when flags & 17 equals 16 and
                // composer.C() is true. Flags 16 and 48 both give 16, so they can skip, while 17
                // gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                ArrayList arrayList = this.expenses;
                int index = 0;
                for (Object element : arrayList) {
                    int currentIndex = index;
                    index++;
                    // The counter starts at 0 and only rises, so it turns negative only when the
                    // int overflows. throwIndexOverflow then throws, and the throw null after it
                    // is never reached.
                    if (currentIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Expense it = (Expense) element;
                    TabNavigator tabNavigator = this.label;
                    TripDebtScreens.ExpenseRow(it, this.state, this.viewModel, tabNavigator, composer, 0);
                    // W and q(false) surround each row's optional divider, so the pair runs once
                    // per row whether or not a divider is drawn.
                    composer.W(900989480);
                    // A divider follows every row except the last. With three expenses, indexes 0
                    // and 1 get one and index 2 does not, and a single expense gets none.
                    if (currentIndex < CollectionsKt.getLastIndex(arrayList)) {
                        CalendarComponents.Divider(62, composer, 6, 0);
                    }
                    composer.q(false);
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // The nested variant-0 instance shares this instance's list, state, view model and
                // navigator, so the header's content is the rows of this.expenses.
                CalendarComponents.SectionHeader("Überweisungen", null, null, null, null, a0.b_2.b(-1919783141, new TransferListSection(this.expenses, this.state, this.viewModel, this.label, 0), composer2), composer2, 196614, 30);
                return unit;
            default:
                w.y_2 formSection2 = (w.y_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSection2, "$this$FormSection");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    return unit;
                }
                // Unlike variant 0, this variant first checks for emptiness inside its own W and q
                // pair, before the loop.
                composer3.W(901001044);
                ArrayList arrayList2 = this.expenses;
                // An empty list shows only GroupScreenComposables.balancedMessage, and the loop
                // below then runs zero times. A list that is not empty skips the message and shows
                // its rows.
                if (arrayList2.isEmpty()) {
                    CalendarComponents.EmptyState(null, null, 0.0f, GroupScreenComposables.balancedMessage, composer3, 3072, 7);
                }
                composer3.q(false);
                int index2 = 0;
                // The same row and divider loop as variant 0, with its own W numbers.
                for (Object element2 : arrayList2) {
                    int currentIndex2 = index2;
                    index2++;
                    if (currentIndex2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Expense it2 = (Expense) element2;
                    TabNavigator tabNavigator2 = this.label;
                    TripDebtScreens.ExpenseRow(it2, this.state, this.viewModel, tabNavigator2, composer3, 0);
                    composer3.W(901021256);
                    if (currentIndex2 < CollectionsKt.getLastIndex(arrayList2)) {
                        CalendarComponents.Divider(62, composer3, 6, 0);
                    }
                    composer3.q(false);
                }
                return unit;
        }
    }
}
