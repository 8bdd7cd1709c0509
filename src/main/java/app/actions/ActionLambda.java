package app.actions;

import app.model.Transfer;
import app.trip.PayTransfer;
import app.trip.TabNavigator;

/** A click that opens a screen on the trip's navigator: kind 22 opens the payment of a transfer. */
public final class ActionLambda implements O3.Function0 {
    public final TabNavigator navigator;
    public final int kind;
    public final Object payload;

    public ActionLambda(TabNavigator navigator, int kind, Object payload) {
        this.navigator = navigator;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        this.navigator.backStack.add(new PayTransfer((Transfer) this.payload));
        return B3.B_2.a;
    }
}
