package app.ui.content;

import app.model.Ownership;

/** Labels of picker options, picked by kind: 23 how a chore's days are shared out. */
public final class LabelFunctions implements O3.Function1 {
    public final int kind;

    public LabelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object option) {
        return ((Ownership) option).label;
    }
}
