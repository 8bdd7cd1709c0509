package app.ui.kit;

import app.core.TripViewModel;
import app.model.EstimateLine;
import app.runtime.StateBox;
import app.ui.screens.GameScreens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Column content of a list section. Kind 15: the budget's estimate lines as chips; a tap selects the
 * line (the selected state holds the line).
 */
public final class ListContent implements app.util.Action3 {
    public final List items;
    public final String currency;
    public final TripViewModel viewModel;
    public final StateBox selected;
    public final int kind;

    public ListContent(List items, String currency, TripViewModel viewModel, StateBox selected, int kind) {
        this.items = items;
        this.currency = currency;
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        List<String> titles = new ArrayList<>();
        for (Object line : this.items) {
            titles.add(((EstimateLine) line).title);
        }
        EstimateLine current = (EstimateLine) this.selected.getValue();
        S.Z_2 state = (S.Z_2) this.selected;
        GameScreens.nameChipList(titles, current == null ? Collections.emptySet() : Collections.singleton(current.title), new O3.Function1() {
            @Override
            public Object i(Object title) {
                state.setValue(items.get(titles.indexOf(title)));
                return B3.B_2.a;
            }
        }, composer, 0);
        return B3.B_2.a;
    }
}
