package app.ui.actions;

import app.model.Chore;
import app.trip.ChoreSettings;
import app.trip.TabNavigator;

/**
 * Click on a chore row: opens the chore's settings page.
 */
public final class GroupActionLambda implements O3.Function0 {
    public final int kind;
    public final TabNavigator navigator;
    public final Chore chore;

    public GroupActionLambda(TabNavigator navigator, int kind, Chore chore) {
        this.kind = kind;
        this.navigator = navigator;
        this.chore = chore;
    }

    @Override
    public final Object invoke() {
        this.navigator.backStack.add(new ChoreSettings(this.chore.id));
        return B3.B_2.a;
    }
}
