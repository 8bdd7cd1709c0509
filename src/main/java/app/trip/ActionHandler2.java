/*
 * Runs one navigation action on a TabNavigator, chosen by the mode fixed at construction. Modes 0,
 * 3 to 11, 13 and 14 pop the back stack, and mode 1 selects the DETAILS tab. Modes 2, 15, 16 and
 * every unlisted mode push a route onto backStack, while mode 12 returns to HOME before calling
 * the navigator. Every branch returns the same B3.B_2.a value, so callers get nothing back from
 * the action.
 */
package app.trip;

public final class ActionHandler2 implements O3.Function0 {
    /**
     * Picks the branch of a(); since it is final, one instance does the same action on every call.
     */
    public final int mode;
    /**
     * Each branch dereferences this navigator, so it must not be null.
     */
    public final TabNavigator viewModel;

    public ActionHandler2(TabNavigator viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Modes 0, 3 to 11, 13 and 14 all just call reset(). Any mode outside 0 to 16, including
        // negatives, falls to the default and queues HistoryRoute.
        switch (mode) {
            // These branches call popBackStack(), not any reset method.
            case 0:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 1:
                {
                    Tab i = Tab.DETAILS;
                    viewModel.setSelectedTab(i);
                    return B3.B_2.a;
                }
            case 2:
                {
                    // A new GamesStart built with null is created on each call, so repeated calls
                    // push separate objects.
                    GamesStart r = new GamesStart(null);
                    viewModel.backStack.add(r);
                    return B3.B_2.a;
                }
            case 3:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 4:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 5:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 6:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 7:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 8:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 9:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 10:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 11:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 12:
                {
                    // Go back to the home tab first; leave the screen only from there
                    TabNavigator handler = viewModel;
                    Tab current = handler.getSelectedTab();
                    Tab home = Tab.HOME;
                    // Example: with DETAILS selected, the first call only switches to HOME, and a
                    // second call reaches getNavigator().a().
                    if (current != home) {
                        handler.setSelectedTab(home);
                    } else {
                        handler.getNavigator().a();
                    }
                    return B3.B_2.a;
                }
            case 13:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 14:
                viewModel.popBackStack();
                return B3.B_2.a;
            case 15:
                {
                    // The same shared INSTANCE object is pushed on every call; mode 16 does the
                    // same with InviteFriendsRoute.INSTANCE.
                    InviteQrRoute a = InviteQrRoute.INSTANCE;
                    viewModel.backStack.add(a);
                    return B3.B_2.a;
                }
            case 16:
                {
                    InviteFriendsRoute a = InviteFriendsRoute.INSTANCE;
                    viewModel.backStack.add(a);
                    return B3.B_2.a;
                }
            default:
                {
                    HistoryRoute a = HistoryRoute.INSTANCE;
                    viewModel.backStack.add(a);
                    return B3.B_2.a;
                }
        }
    }
}
