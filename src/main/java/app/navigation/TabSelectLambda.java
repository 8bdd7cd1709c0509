package app.navigation;

import app.trip.Tab;
import app.trip.TabNavigator;

/**
 * Click on a bottom-bar tab: shows that tab.
 */
public final class TabSelectLambda implements O3.Function0 {
    public final int kind;
    public final TabNavigator navigator;
    public final Tab tab;

    public TabSelectLambda(TabNavigator navigator, int kind, Tab tab) {
        this.kind = kind;
        this.navigator = navigator;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.navigator.setSelectedTab(this.tab);
        return B3.B_2.a;
    }
}
