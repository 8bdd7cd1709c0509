package app.util.collections;

import app.trip.Tab;
import app.trip.TabNavigator;

/**
 * A one-argument callback over the tab navigator. Kind 15: selects the tab it is given.
 */
public final class NavigatorAction implements O3.Function1 {
    public final int kind;
    public final TabNavigator navigator;

    public NavigatorAction(int kind, TabNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        this.navigator.setSelectedTab((Tab) obj);
        return B3.B_2.a;
    }
}
