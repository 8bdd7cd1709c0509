package screens;

import app.trip.Tab;

/**
 * Clicks of the "for you" card that switch the trip's tab through onNavigate, chosen by kind: 3
 * chat, 4 and 5 ideas (open votes, deadlines), 6 and 7 cashier (debts, credits), 8 program.
 */
public final class NavigateLambda implements O3.Function0 {
    public final int kind;
    public final O3.c_2 onNavigate;

    public NavigateLambda(int kind, O3.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        Tab tab;
        switch (kind) {
            case 3:
                tab = Tab.PRIMARY;
                break;
            case 4:
            case 5:
                tab = Tab.DETAILS;
                break;
            case 6:
            case 7:
                tab = Tab.CASHIER;
                break;
            default:
                tab = Tab.PROGRAM;
                break;
        }
        onNavigate.i(tab);
        return B3.B_2.a;
    }
}
