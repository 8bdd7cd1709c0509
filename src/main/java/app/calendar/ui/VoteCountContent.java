package app.calendar.ui;

/** Content of the vote count's AnimatedContent in PollComponentsKt.VoteButton: the count in the button's colour and style. */
public final class VoteCountContent implements O3.Function4 {
    public final long contentColor;
    public final M0.I_2 textStyle;

    public VoteCountContent(long contentColor, M0.I_2 textStyle) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object scope, Object count, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        O.b3_2.b(String.valueOf(((Number) count).intValue()), null, this.contentColor, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false,
                0, 0, null, this.textStyle, composer, 196608, 0, 65498);
        return B3.B_2.a;
    }
}
