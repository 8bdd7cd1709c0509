package app.trip;

import app.model.ItemRef;

public final class AddHistoryAction implements O3.a_2 {
    public final TabNavigator actions;
    public final ItemRef entry;

    public final int kind;

    public AddHistoryAction(TabNavigator actions, ItemRef entry, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.entry = entry;
    }

    /**
     * id and title are read from entry when the action runs. Each run pushes a new ActionItem onto
     * backStack.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: {
                ItemRef f = this.entry;
                actions.backStack.add(new ActionItem(f.id, f.title));
                return B3.B_2.a;
            }
            default: {
                ItemRef n = this.entry;
                actions.backStack.add(new ActionItem(n.id, n.title));
                return B3.B_2.a;
            }
        }
    }
}
