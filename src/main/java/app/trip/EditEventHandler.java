package app.trip;

import app.model.Activity2;

/** Opens the editor for an existing program item. */
public final class EditEventHandler implements O3.Function0 {
    public final TabNavigator navigator;
    public final Activity2 activity;
    public final int kind;

    public EditEventHandler(TabNavigator navigator, Activity2 activity, int kind) {
        this.navigator = navigator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.backStack.add(new ActivityEditorRoute(activity.id, activity.day));
        return B3.B_2.a;
    }
}
