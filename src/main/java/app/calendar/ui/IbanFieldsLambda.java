/*
 * Supplies two composable bodies, selected by kind, and the field names mean different things in
 * each. Kind 0 fills a top-bar row: it runs an optional content block, then calls j2_2.a when
 * showIbanError is true, or else passes payPalLink as the action to l2_2.f with a label built from
 * accountHolder. Any other kind fills a form section with three text fields bound to the
 * MutableStates held in content, accountHolder and payPalLink, each followed by an error label
 * when its boolean is set. PaymentCardLambda creates kind 0 and fills these fields with its own
 * values.
 */
package app.calendar.ui;

import app.trip.ui.StateSetter;

import app.ui.screens.ComposeScreensKt;

import O.j2_2;
import O.l2_2;

import O3.Function0;
import O3.Function1;
import O3.Function3;

import P3.Intrinsics;

import S.Composer;
import S.MutableState;

import a0.ComposableLambda;

import M0.TextStyle;

import B3.Unit;

public final class IbanFieldsLambda implements app.util.Action3 {
    public final int kind;
    public final Object content;
    public final boolean showIbanError;
    public final Object accountHolder;
    public final Object payPalLink;
    public final boolean showPaypalError;

    public IbanFieldsLambda(Object content, boolean showIbanError, Object accountHolder, Object payPalLink, boolean showPaypalError, int kind) {
        this.kind = kind;
        this.content = content;
        this.showIbanError = showIbanError;
        this.accountHolder = accountHolder;
        this.payPalLink = payPalLink;
        this.showPaypalError = showPaypalError;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.RowScope scope = (w.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$CenterAlignedTopAppBar");
                // When the caller left the bits under mask 6 clear, a bit for the scope is added:
                // 4 if composer.g(scope) is true, otherwise 2. An incoming 0 therefore becomes 4
                // or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // Only composer.Q() runs when the value masked with 19 equals 18 and composer.C()
                // is true. An incoming 18 can take that path, while 2 or 4 always reaches the
                // content.
                if ((intValue & 19) != 18 || !composer.C()) {
                    composer.W(-1100018273);
                    Function3 callback = (Function3) this.content;
                    // content may be null in this kind; then nothing runs before the trailing
                    // part. Only the bits under mask 14 of the flags are forwarded to it.
                    if (callback != null) {
                        callback.invoke(scope, composer, intValue & 14);
                    }
                    composer.q(false);
                    // The error case takes precedence: when showIbanError is true, accountHolder
                    // and payPalLink are not read at all.
                    if (this.showIbanError) {
                        composer.W(259218407);
                        j2_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.n(e0.n_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        String actionLabel = (String) this.accountHolder;
                        // In this kind accountHolder is a String label rather than a state. A null
                        // label leaves only an empty W/q pair, so nothing follows the content
                        // block.
                        if (actionLabel != null) {
                            composer.W(259385373);
                            ComposableLambda labelContent = a0.b_2.b(-1379684133, new PaymentFormLambda(0, actionLabel), composer);
                            l2_2.f((Function0) this.payPalLink, null, this.showPaypalError, null, null, null, null, null, null, labelContent, composer, 805306368, 506);
                            composer.q(false);
                        } else {
                            composer.W(259587183);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.y_2 scope = (w.y_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(scope, "$this$FormSection");
                // Masks bits 1 and 16. An incoming 16 lets composer.C() decide whether only
                // composer.Q() runs, while 0, 1 or 17 always build the three fields.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Each field's setter is remembered per state so it stays stable across recompositions
                    MutableState ibanState = (MutableState) this.content;
                    // In this kind content, accountHolder and payPalLink must each be a
                    // MutableState holding a String; anything else fails the casts below.
                    String iban = (String) ibanState.getValue();
                    composer.W(434224243);
                    boolean ibanChanged = composer.g(ibanState);
                    Object ibanSetter = composer.L();
                    // The same marker is reused for all three cached-setter checks that follow.
                    S.T_2 empty = S.l_2.a;
                    // A new StateSetter is built only when composer.g reports the state as changed
                    // or composer.L() returned the marker. Each field passes its own second
                    // argument: 0 here, 1 for the holder and 2 for payPalLink.
                    if (ibanChanged || ibanSetter == empty) {
                        ibanSetter = new StateSetter(ibanState, 0);
                        composer.g0(ibanSetter);
                    }
                    Function1 onIbanChange = (Function1) ibanSetter;
                    composer.q(false);
                    FormComponentsKt.FormTextField(iban, onIbanChange, "IBAN, z. B. DE89 3704 …",
                            TextStyle.a(TextStyles.body, 0L, 0L, null, R0.r_2.c, 0L, null, 0, 0L, null, null, 16777183), 0, 1,
                            false, 0, false, null, composer, 100860288, 720);
                    composer.W(434232184);
                    // The IBAN error label sits between the IBAN field and the first divider and
                    // appears only while showIbanError is true.
                    if (this.showIbanError) {
                        ComposeScreensKt.labeledText("Diese IBAN stimmt nicht – bitte noch einmal prüfen.", composer, 6);
                    }
                    composer.q(false);
                    FormComponentsKt.FormDivider(0.0f, composer, 0, 1);
                    MutableState holderState = (MutableState) this.accountHolder;
                    String holder = (String) holderState.getValue();
                    composer.W(434236599);
                    boolean holderChanged = composer.g(holderState);
                    Object holderSetter = composer.L();
                    if (holderChanged || holderSetter == empty) {
                        holderSetter = new StateSetter(holderState, 1);
                        composer.g0(holderSetter);
                    }
                    Function1 onHolderChange = (Function1) holderSetter;
                    composer.q(false);
                    FormComponentsKt.FormTextField(holder, onHolderChange, "Kontoinhaber (falls nicht dein Name)", null, 0, 2, false, 0, false, null,
                            composer, 196992, 984);
                    FormComponentsKt.FormDivider(0.0f, composer, 0, 1);
                    MutableState payPalState = (MutableState) this.payPalLink;
                    String payPal = (String) payPalState.getValue();
                    composer.W(434242293);
                    boolean payPalChanged = composer.g(payPalState);
                    Object payPalSetter = composer.L();
                    if (payPalChanged || payPalSetter == empty) {
                        payPalSetter = new StateSetter(payPalState, 2);
                        composer.g0(payPalSetter);
                    }
                    Function1 onPayPalChange = (Function1) payPalSetter;
                    composer.q(false);
                    FormComponentsKt.FormTextField(payPal, onPayPalChange, "PayPal.me-Link oder Name", null, 5, 0, false, 0, false, null, composer,
                            100884864, 712);
                    // Unlike the IBAN error, this label comes last in the section, with no divider
                    // after it.
                    if (this.showPaypalError) {
                        ComposeScreensKt.labeledText("Gib deinen PayPal.me-Link ein, z. B. paypal.me/deinname.", composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
