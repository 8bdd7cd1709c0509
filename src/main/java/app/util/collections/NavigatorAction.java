package app.util.collections;

import app.model.Transfer;
import app.trip.PayTransfer;
import app.trip.TabNavigator;

/**
 * A one-argument callback over the tab navigator. Kind 15: opens the payment of the transfer it is given.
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
        this.navigator.backStack.add(new PayTransfer((Transfer) obj));
        return B3.B_2.a;
    }
}
