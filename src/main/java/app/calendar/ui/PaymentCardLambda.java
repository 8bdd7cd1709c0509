/*
 * Builds one composable by calling D_2.a with three slots made from the stored values. The first
 * slot is a title from TextContentLambda kind 5, the second a ScreenComposable holding onDismiss
 * and icon, and the third an IbanFieldsLambda of kind 0. Both colour arguments to J3_2.a come from
 * the background of the AppSettings read under ParameterKeys.localColors.
 */
package app.calendar.ui;

import app.ui.theme.AppSettings;
import app.ui.theme.ParameterKeys;

import O.D_2;
import O.J3_2;

import O3.Function0;
import O3.Function2;
import O3.Function3;

import S.Composer;

import r0.ImageVector;

import B3.Unit;

public final class PaymentCardLambda implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final ImageVector icon;
    public final Function3 body;
    public final boolean isInvalid;
    public final String placeholder;
    public final Function0 onAction;
    public final boolean isEnabled;

    public PaymentCardLambda(String title, Function0 onDismiss, ImageVector icon, Function3 body, boolean isInvalid, String placeholder, Function0 onAction, boolean isEnabled) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.body = body;
        this.isInvalid = isInvalid;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only composer.Q() runs when the low two bits equal 2 and composer.C() is true; 0, 1 or 3
        // always build the content.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // The fields are passed on under different names: body becomes IbanFieldsLambda's
            // content, isInvalid its showIbanError, placeholder its action label, onAction the
            // action handed to l2_2.f, and isEnabled the flag that goes with it.
            D_2.a(a0.b_2.b(1201829265, new TextContentLambda(5, this.title), composer), null, a0.b_2.b(1358071443, new ScreenComposable(this.onDismiss, 0, this.icon), composer), a0.b_2.b(-1175068996, new IbanFieldsLambda(this.body, this.isInvalid, this.placeholder, this.onAction, this.isEnabled, 0), composer), 0.0f, null, J3_2.a(((AppSettings) composer.l(ParameterKeys.localColors)).background, ((AppSettings) composer.l(ParameterKeys.localColors)).background, composer, 28), composer, 3462, 178);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
