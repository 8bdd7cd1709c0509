package app.trip;

/**
 * Click actions over the trip's navigator, chosen by kind: 5 and 26 open the budget panel, 6
 * switches to the ideas tab.
 */
public final class NavigationAction implements O3.Function0 {
    public final TabNavigator navigator;
    public final int kind;

    public NavigationAction(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                navigator.setSelectedTab(Tab.DETAILS);
                break;
            default:
                navigator.backStack.add(BudgetRoute.INSTANCE);
                break;
        }
        return B3.B_2.a;
    }
}
