package app.calendar.ui;

import app.trip.InviteBadgeContent;
import app.trip.Tab;
import app.trip.TabNavigator;
import app.ui.form.ScreenLambda;

/**
 * The icon of one bottom-bar tab: the tab's icon in a BadgedBox whose badge shows count when it
 * is above zero.
 */
public final class TabItemLambda implements O3.Function2 {
    public final int count;
    public final int kind;
    public final TabNavigator navigator;
    public final Tab tab;

    public TabItemLambda(int count, int kind, TabNavigator navigator, Tab tab) {
        this.count = count;
        this.kind = kind;
        this.navigator = navigator;
        this.tab = tab;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            a0.a_2 badge = a0.b_2.b(-1903522517, new InviteBadgeContent(this.count, 4), composer);
            a0.a_2 icon = a0.b_2.b(1260349930, new ScreenLambda(this.navigator, 16, this.tab), composer);
            androidx.compose.material3.BadgeKt.BadgedBox(badge, androidx.compose.ui.Modifier.Companion, icon, composer, 0, 0);
        }
        return B3.B_2.a;
    }
}
