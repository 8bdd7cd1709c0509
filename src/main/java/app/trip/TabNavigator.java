/*
 * Keeps a trip screen's selected tab next to a back stack and a navigator value; the tab is seeded
 * in the constructor and changed only through setSelectedTab.
 */
package app.trip;

import app.core.ValueProvider;
import kotlin.jvm.internal.Intrinsics;

public final class TabNavigator {
    public final S.h0_2 selectedTab;
    public final c0.u_2 backStack;
    public final ValueProvider navigator;

    public TabNavigator(Tab tab, ValueProvider valueProvider) {
        Intrinsics.checkNotNullParameter(tab, "initialTab");
        this.navigator = valueProvider;
        // The tab is stored through S.d_2.L, and getSelectedTab casts the held value back to Tab.
        this.selectedTab = S.d_2.L(tab, S.T_2.i);
        this.backStack = new c0.u_2();
    }

    public final O3.a_2 getNavigator() {
        return this.navigator;
    }

    public final Tab getSelectedTab() {
        return (Tab) this.selectedTab.getValue();
    }

    public final void popBackStack() {
        c0.u_2 backStack = this.backStack;
        // Popping an empty stack does nothing instead of failing; otherwise one element, located
        // by C3.p_2.e, is removed.
        if (!backStack.isEmpty()) {
            backStack.remove(C3.p_2.e(backStack));
        }
    }

    public final void setSelectedTab(Tab tab) {
        Intrinsics.checkNotNullParameter(tab, "<set-?>");
        this.selectedTab.setValue(tab);
    }
}
