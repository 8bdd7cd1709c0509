package app.ui.kit;

import app.model.VacationGameData;
import app.model.WordCategory;
import app.runtime.IntStateBox;
import app.ui.screens.GameScreens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Column content of a picker section. Kind 2: the word game's category, shown as name chips; a tap
 * stores the index of the tapped category in the state.
 */
public final class PickerContent implements app.util.Action3 {
    public final int kind;
    public final IntStateBox selected;

    public PickerContent(int kind, IntStateBox selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        List<String> names = new ArrayList<>();
        for (Object category : VacationGameData.wordCategories) {
            names.add(((WordCategory) category).name);
        }
        String current = names.get(this.selected.getIntValue());
        S.e0_2 state = (S.e0_2) this.selected;
        GameScreens.nameChipList(names, Collections.singleton(current), new O3.Function1() {
            @Override
            public Object i(Object name) {
                state.h(names.indexOf(name));
                return B3.B_2.a;
            }
        }, composer, 0);
        return B3.B_2.a;
    }
}
