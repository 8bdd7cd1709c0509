/*
 * Turns a fixed integer code into one navigation step on a TabNavigator. Each call of a() either
 * pops the back stack, appends a route singleton to backStack, or selects the home tab, and then
 * returns the shared B3.B_2.a value. The code and the navigator are set once in the constructor,
 * so every call on one instance performs the same step.
 */
package app.trip;

public final class ActionDispatcher implements O3.Function0 {
    /**
     * Chooses the navigation step in a(); values without a case of their own are legal and pop the
     * back stack.
     */
    public final int kind;
    /**
     * Navigator that every call acts on; it is only read or changed through popBackStack,
     * backStack.add and setSelectedTab.
     */
    public final TabNavigator target;

    /**
     * The navigator comes first and the code second, the reverse of the field order.
     */
    public ActionDispatcher(TabNavigator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Only the kinds listed with some other action push a screen or switch the tab. Every
        // other value, including unlisted or negative ones, falls through to popBackStack. Several
        // kinds share one action: 19 to 21 all push the group screen, and 5 and 26 both push
        // the new expense editor. Callers rely on these exact numbers, so renumbering changes where a
        // button leads.
        int i = this.kind;
        switch (i) {
            case 0:
                this.target.popBackStack();
                return B3.B_2.a;
            case 1:
                this.target.popBackStack();
                return B3.B_2.a;
            case 2:
                this.target.popBackStack();
                return B3.B_2.a;
            case 3:
                this.target.popBackStack();
                return B3.B_2.a;
            case 4:
                // Kind 4 appends the same GroupAction singleton as kinds 19 to 21. Likewise kinds
                // 9 and 22 both append InviteFriendsRoute.
                this.target.backStack.add(GroupAction.INSTANCE);
                return B3.B_2.a;
            case 5:
                this.target.backStack.add(NewEntryDestination.INSTANCE);
                return B3.B_2.a;
            case 6:
                // Kind 6 is the only case that leaves the back stack alone and switches the
                // selected tab to HOME instead.
                this.target.setSelectedTab(Tab.HOME);
                return B3.B_2.a;
            case 7:
                this.target.popBackStack();
                return B3.B_2.a;
            case 8:
                // Route appends do not look at what is already on top of backStack, so invoking
                // the same instance twice adds the route twice.
                this.target.backStack.add(InviteQrRoute.INSTANCE);
                return B3.B_2.a;
            case 9:
                this.target.backStack.add(InviteFriendsRoute.INSTANCE);
                return B3.B_2.a;
            case 10:
                this.target.popBackStack();
                return B3.B_2.a;
            case 11:
                this.target.popBackStack();
                return B3.B_2.a;
            case 12:
                this.target.popBackStack();
                return B3.B_2.a;
            case 13:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0xE:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0xF:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x10:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x11:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x12:
                // Kind 18 is the only code that leads to BudgetRoute.
                this.target.backStack.add(BudgetRoute.INSTANCE);
                return B3.B_2.a;
            case 0x13:
                this.target.backStack.add(GroupAction.INSTANCE);
                return B3.B_2.a;
            case 0x14:
                this.target.backStack.add(GroupAction.INSTANCE);
                return B3.B_2.a;
            case 0x15:
                this.target.backStack.add(GroupAction.INSTANCE);
                return B3.B_2.a;
            case 0x16:
                this.target.backStack.add(InviteFriendsRoute.INSTANCE);
                return B3.B_2.a;
            case 0x17:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x18:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x19:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x1A:
                this.target.backStack.add(NewEntryDestination.INSTANCE);
                return B3.B_2.a;
            case 0x1B:
                this.target.popBackStack();
                return B3.B_2.a;
            case 0x1C:
                this.target.popBackStack();
                return B3.B_2.a;
            default:
                this.target.popBackStack();
                return B3.B_2.a;
        }
    }
}
