/*
 * Renders the submit button of the login or registration form section. The label comes from
 * createAccount. An AutoSubmitAction is remembered, keyed on every input, and handed to FormButton
 * together with this.enabled and the current Boolean of the passwordVisible state. That state is
 * the one AutoSubmitAction uses as its in-flight flag, so the button's fifth argument follows it.
 * Enabled gates both the button and the action, since AutoSubmitAction does nothing when its
 * autoSubmit flag is false.
 */
package app.ui.form;

import B3.Unit;

import P3.Intrinsics;

import S.Composer;
import S.MutableState;
import S.State;

import app.calendar.ui.FormComponents;

import app.core.SessionRepository;

import f4.c_2;

import O3.Function0;
import O3.Function3;

import w.ColumnScope;

public final class LoginFormSection implements app.util.Action3 {
    public final boolean createAccount;
    public final boolean enabled;
    public final MutableState passwordVisible;
    public final MutableState emailState;
    public final c_2 scope;
    public final SessionRepository api;
    public final MutableState passwordState;
    public final MutableState repeatState;
    public final MutableState confirmState;

    public LoginFormSection(MutableState passwordVisible, MutableState emailState, MutableState passwordState, MutableState repeatState,
            MutableState confirmState, c_2 scope, SessionRepository api, boolean createAccount, boolean enabled) {
        this.createAccount = createAccount;
        this.enabled = enabled;
        this.passwordVisible = passwordVisible;
        this.emailState = emailState;
        this.scope = scope;
        this.api = api;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(column, "$this$FormSection");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            boolean createAccount = this.createAccount;
            String label = createAccount ? "Konto erstellen" : "Anmelden";
            State passwordVisibleState = this.passwordVisible;
            boolean passwordShown = (Boolean) passwordVisibleState.getValue();
            // Opens the remember group that composer.q(false) closes before FormButton is called.
            composer.W(826129608);
            boolean enabledChanged = composer.h(this.enabled);
            // Plain | rather than || so every composer comparison runs on each pass. Booleans go
            // through composer.h, states through composer.g, and scope and api through composer.i.
            boolean changed1 = composer.g(passwordVisibleState) | enabledChanged | composer.g(this.emailState);
            c_2 navigator = this.scope;
            boolean changed2 = changed1 | composer.i(navigator);
            boolean changed3 = composer.h(createAccount) | changed2 | composer.i(this.api) | composer.g(this.passwordState);
            MutableState repeatState = this.repeatState;
            boolean changed4 = changed3 | composer.g(repeatState) | composer.g(this.confirmState);
            Object rememberedValue = composer.L();
            // The submit action is rebuilt when any of the nine inputs changes or the slot is
            // still empty.
            if (changed4 || rememberedValue == S.l_2.a) {
                SessionRepository api = this.api;
                MutableState passwordState = this.passwordState;
                boolean enabled = this.enabled;
                MutableState passwordVisible = this.passwordVisible;
                MutableState emailState = this.emailState;
                boolean createAccountCopy = this.createAccount;
                MutableState confirmState = this.confirmState;
                // Positional mapping: passwordVisible fills AutoSubmitAction's submitted slot and
                // emailState its error slot. passwordState, repeatState and confirmState fill its
                // email, password and repeat slots, enabled its autoSubmit flag and createAccount
                // its register flag. Since the names differ between the two classes, any
                // reordering must change both sides together.
                rememberedValue = new AutoSubmitAction(passwordVisible, emailState, passwordState, repeatState, confirmState, navigator, api, enabled,
                        createAccountCopy);
                composer.g0(rememberedValue);
            }
            Function0 onSubmit = (Function0) rememberedValue;
            composer.q(false);
            // this.enabled goes both to the button and, through the autoSubmit slot, to the action
            // it triggers.
            FormComponents.FormButton(label, false, this.enabled, true, passwordShown, onSubmit, composer, 3072, 2);
        }
        return Unit.a;
    }
}
