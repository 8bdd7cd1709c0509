/*
 * Defers one of four composable calls behind a two-argument function, with kind fixed by the
 * constructor that ran. Kinds 0 and 1 call renderDateRange and showPlayerCards; they pass
 * $blocksPast with its low bit set and add $singleLine as a trailing argument. Kinds 2 and 3 call
 * DaySection and vacationRow; they pass $blocksPast as a plain int and use $singleLine as the flag
 * value. Each constructor fills the four generic slots in its own order, and each case reads them
 * back in that order.
 */
package app.calendar.ui;

import app.core.TripViewModel;
import app.model.DateWindow;
import app.model.TripState;
import app.trip.TabNavigator;
import app.trip.TripScreens;
import app.ui.screens.GameComponents;
import app.ui.screens.PlanComposables;

import java.time.LocalDate;
import java.util.List;

public final class ListContent implements O3.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $blocksPast;
    public final int $singleLine;

    /**
     * Kind 0 fills first to fourth in order: label, start date, end date and change callback.
     */
    public ListContent(String label, LocalDate start, LocalDate end, O3.c_2 onChange, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.second = start;
        this.third = end;
        this.fourth = onChange;
        this.$blocksPast = changed;
        this.$singleLine = defaults;
    }

    /**
     * Kind 1 swaps the first two slots: the items list goes to second and the title to first,
     * which is how case 1 reads them back.
     */
    public ListContent(List items, String title, String subtitle, O3.c_2 onSelect, int changed, int defaults) {
        this.kind = 1;
        this.second = items;
        this.first = title;
        this.third = subtitle;
        this.fourth = onSelect;
        this.$blocksPast = changed;
        this.$singleLine = defaults;
    }

    /**
     * Kind 2 puts the day in second and the view model in third; the index goes to $blocksPast and
     * changed to $singleLine.
     */
    public ListContent(TripState state, TripViewModel viewModel, TabNavigator navigator, LocalDate day, int index, int changed) {
        this.kind = 2;
        this.first = state;
        this.third = viewModel;
        this.fourth = navigator;
        this.second = day;
        this.$blocksPast = index;
        this.$singleLine = changed;
    }

    /**
     * Kind 3 keeps the items list in fourth and the index in $blocksPast.
     */
    public ListContent(TripViewModel viewModel, TripState state, DateWindow window, int index, List items, int changed) {
        this.kind = 3;
        this.first = viewModel;
        this.second = state;
        this.third = window;
        this.$blocksPast = index;
        this.fourth = items;
        this.$singleLine = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The constructors only set kinds 0 to 3, so default serves only kind 3.
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Here $blocksPast is the flag value: a changed of 2 becomes 3, while defaults is
                // passed unchanged.
                int rangeChanged = S.d_2.X(this.$blocksPast | 1);
                FormComponents.renderDateRange((String) this.first, (LocalDate) this.second, (LocalDate) this.third, (O3.c_2) this.fourth, composer, rangeChanged, this.$singleLine);
                return B3.B_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int cardsChanged = S.d_2.X(this.$blocksPast | 1);
                GameComponents.showPlayerCards((List) this.second, (String) this.first, (String) this.third, (O3.c_2) this.fourth, composer2, cardsChanged, this.$singleLine);
                return B3.B_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                // For kinds 2 and 3 the roles flip: $singleLine becomes the flag value, and
                // $blocksPast is the index handed to DaySection unchanged.
                int dayChanged = S.d_2.X(this.$singleLine | 1);
                PlanComposables.DaySection((TripState) this.first, (TripViewModel) this.third, (TabNavigator) this.fourth, (LocalDate) this.second, this.$blocksPast, composer3, dayChanged);
                return B3.B_2.a;
            default:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int rowChanged = S.d_2.X(this.$singleLine | 1);
                TripScreens.vacationRow((TripViewModel) this.first, (TripState) this.second, (DateWindow) this.third, this.$blocksPast, (List) this.fourth, composer4, rowChanged);
                return B3.B_2.a;
        }
    }
}
