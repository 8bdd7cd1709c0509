/*
 * Draws a column explaining what cancelling a payment means, followed by up to three full-width
 * choice buttons. The explanatory sentence and the presence of the third button both depend on
 * amount. The first two buttons run NavigateAction instances built from the same scope,
 * confirmState and paymentState, differing only in their last argument, 0 or 1. The third button
 * runs a ResetStateLambda over confirmState, detailState and removeState.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import O3.Function2;
import P3.Intrinsics;
import S.Composer;
import S.MutableState;
import app.calendar.ui.TextStyles;
import app.chat2.ResetStateLambda;
import app.core.TripViewModel;
import app.model.Formatters;
import app.model.Proposal;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Holds everything the buttons need, so one instance serves one rendering of one payment's cancel
 * choices.
 */
public final class PaymentCancelSection implements Function2 {
    public final double amount;
    public final String currency;
    public final TripViewModel scope;
    public final Proposal paymentState;
    /**
     * confirmState is shared by all three actions; detailState and removeState reach only the
     * third one.
     */
    public final MutableState confirmState;
    public final MutableState detailState;
    public final MutableState removeState;

    public PaymentCancelSection(double amount, String currency, TripViewModel scope, Proposal paymentState, MutableState confirmState, MutableState detailState, MutableState removeState) {
        this.amount = amount;
        this.currency = currency;
        this.scope = scope;
        this.paymentState = paymentState;
        this.confirmState = confirmState;
        this.detailState = detailState;
        this.removeState = removeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The composer is consulted only when the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 & 3 = 2, while changed = 0 or 1 always falls through to the full
        // body.
        if (((changed & 3) == 2 && composer.C())) {
            composer.Q();
        } else {
            w.i_2 arrangement = w.l_2.h(4);
            e0.n_2 modifier = e0.n_2.a;
            w.x_2 columnMeasurePolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 factory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnMeasurePolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            // amount > 0 picks the sentence that includes Formatters.formatCurrency(amount,
            // currency), so 12.5 produces a currency-formatted figure. An amount of 0 or below
            // picks the fixed sentence, which mentions the plan entry instead of the cash box.
            String text = this.amount > 0.0d ? S.q_2.k("Die Zahlung über ", Formatters.formatCurrency(this.amount, this.currency), " wird aus der Kasse entfernt. „Storniert“ heißt: abgesagt, z. B. von der Vermieterin.") : "„Storniert“ heißt: abgesagt, z. B. von der Vermieterin. Auch der Eintrag im Plan verschwindet.";
            O.b3_2.b(text, null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 0, 1572864, 65530);
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            composer.W(435251468);
            // The first NavigateAction is rebuilt when invalid is true or when the value read back
            // is the S.l_2.a marker. Otherwise the previously stored instance is reused.
            boolean invalid = composer.i(this.scope) | composer.i(this.paymentState);
            Object cachedFirst = composer.L();
            S.T_2 empty = S.l_2.a;
            if (invalid || cachedFirst == empty) {
                cachedFirst = new NavigateAction(this.scope, this.confirmState, this.paymentState, 0);
                composer.g0(cachedFirst);
            }
            Function0 repeat = (Function0) cachedFirst;
            composer.q(false);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            O.l2_2.f(repeat, fullWidth, false, null, null, null, null, null, null, PaymentCancelSingletons.firstOptionContent, composer, 805306416, 508);
            composer.W(435260221);
            boolean invalid2 = composer.i(this.scope) | composer.i(this.paymentState);
            Object cachedSecond = composer.L();
            if (invalid2 || cachedSecond == empty) {
                // The trailing 1, against 0 above, is the only thing that distinguishes the second
                // option's action from the first.
                cachedSecond = new NavigateAction(this.scope, this.confirmState, this.paymentState, 1);
                composer.g0(cachedSecond);
            }
            Function0 start = (Function0) cachedSecond;
            composer.q(false);
            e0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            O.l2_2.f(start, fullWidth2, false, null, null, null, null, null, null, PaymentCancelSingletons.secondOptionContent, composer, 805306416, 508);
            composer.W(435268108);
            // the third option only exists when there is a payment to remove
            if (this.amount > 0.0d) {
                composer.W(435269847);
                // Unlike the first two buttons, this action is rebuilt only when the marker comes
                // back. It reads no scope or paymentState, just the three MutableState fields.
                Object cachedRemove = composer.L();
                if (cachedRemove == empty) {
                    cachedRemove = new ResetStateLambda(this.confirmState, this.detailState, this.removeState, 1);
                    composer.g0(cachedRemove);
                }
                Function0 onRemove = (Function0) cachedRemove;
                composer.q(false);
                e0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                O.l2_2.f(onRemove, fullWidth3, false, null, null, null, null, null, null, PaymentCancelSingletons.paymentOptionContent, composer, 805306422, 508);
            }
            // Runs after the amount check in both cases, so the W call made before that check is
            // followed by this q(false) whether or not the third button was added.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
