package app.calendar.ui;

import app.ui.screens.PaymentScreens;

/** Restart block of PaymentScreens.sectionHeader (kind 2). */
public final class TextActionLambda implements O3.Function2 {
    public final String title;
    public final O3.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextActionLambda(String title, O3.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PaymentScreens.sectionHeader(this.title, this.onClick, composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
