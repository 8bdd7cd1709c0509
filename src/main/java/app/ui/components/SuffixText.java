package app.ui.components;

import app.calendar.ui.TextStyles;
import app.model.Formatters;

/** Trailing text of an input, picked by kind: 14 the symbol of the currency the amount is in. */
public final class SuffixText implements O3.Function2 {
    public final int kind;
    public final String text;

    public SuffixText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(Formatters.currencySymbol(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle,
                    composer, 0, 1572864, 65534);
        }
        return B3.B_2.a;
    }
}
