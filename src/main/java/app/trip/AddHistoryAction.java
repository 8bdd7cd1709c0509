package app.trip;

import app.model.Activity2;

public final class AddHistoryAction implements O3.Function0 {
    public final TabNavigator actions;
    public final Activity2 entry;

    public final int kind;

    public AddHistoryAction(TabNavigator actions, Activity2 entry, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.entry = entry;
    }

    /**
     * id and day are read from entry when the action runs. Each run pushes a new ActivityEditorRoute onto
     * backStack.
     */
    @Override public final Object a() {
        switch (kind) {
            case 0: {
                Activity2 f = this.entry;
                actions.backStack.add(new ActivityEditorRoute(f.id, f.day));
                return B3.B_2.a;
            }
            default: {
                Activity2 n = this.entry;
                actions.backStack.add(new ActivityEditorRoute(n.id, n.day));
                return B3.B_2.a;
            }
        }
    }
}
