/*
 * Two-argument callback that forwards a stored title, subtitle, style, enabled flag and modifier
 * to one of two screen functions, picked by the constructor that built it. Kind 0 calls
 * TripDebtScreens.SummaryRow and kind 1 calls ProposalComposables.renderLabeledText. Both calls
 * use the same argument order and pass flags ORed with 1.
 */
package app.trip;

import app.ui.screens.ProposalComposables;
import app.ui.screens.TripDebtScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements O3.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final e0.q_2 style;
    public final boolean enabled;
    public final int flags;
    public final int modifier;

    /**
     * Both constructors take the same six values. Only the positions of style and enabled differ,
     * and that alone fixes kind, so swapping them at a call site switches which screen function
     * runs.
     */
    public ContentWrapper(String title, String subtitle, e0.q_2 style, boolean enabled, int flags, int modifier) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.flags = flags;
        this.modifier = modifier;
    }

    public ContentWrapper(String title, String subtitle, boolean enabled, e0.q_2 style, int flags, int modifier) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object level, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) level;
                // flags | 1 is what S.d_2.X receives, so flags = 4 becomes 5.
                TripDebtScreens.SummaryRow(S.d_2.X(flags | 1), modifier, composer, style, title, subtitle, enabled);
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) level;
                ProposalComposables.renderLabeledText(S.d_2.X(flags | 1), modifier, composer2, style, title, subtitle, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
