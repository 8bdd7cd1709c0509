/*
 * Click handler for the login or registration form that starts one submit attempt at a time. When
 * autoSubmit is false it does nothing. Otherwise it sets the submitted state to true and clears
 * the error state, then builds a Rotation from the register flag, repository and form states, and
 * hands it to w_2.s together with scope. The submitted state doubles as the guard: an invoke that
 * finds it already true returns without starting anything.
 */
package app.ui.form;

import B3.Unit;

import S.MutableState;

import a4.w_2;

import app.core.SessionRepository;

import f4.c_2;

import O3.Function0;

public final class AutoSubmitAction implements Function0 {
    /**
     * Master switch: when false, invoke returns Unit.a without touching any state.
     */
    public final boolean autoSubmit;
    public final c_2 scope;
    /**
     * Boolean state; invoke reads it as the in-flight flag and only ever sets it to true itself.
     */
    public final MutableState submitted;
    public final MutableState error;
    public final boolean register;
    public final SessionRepository api;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState repeatState;

    public AutoSubmitAction(MutableState submitted, MutableState error, MutableState emailState, MutableState passwordState, MutableState repeatState,
            c_2 scope, SessionRepository api, boolean autoSubmit, boolean register) {
        this.autoSubmit = autoSubmit;
        this.scope = scope;
        this.submitted = submitted;
        this.error = error;
        this.register = register;
        this.api = api;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke() {
        if (autoSubmit) {
            MutableState submitted = this.submitted;
            // Ignore further clicks while a request is already running
            if (!(Boolean) submitted.getValue()) {
                // Set before building the Rotation, so a second invoke arriving in between already
                // sees true and returns.
                submitted.setValue(Boolean.TRUE);
                MutableState error = this.error;
                // Clears the previous error before a new attempt so a stale message is not shown
                // alongside it.
                error.setValue(null);
                MutableState repeatState = this.repeatState;
                MutableState passwordState = this.passwordState;
                SessionRepository api = this.api;
                MutableState emailState = this.emailState;
                boolean register = this.register;
                // Rotation receives the state holders themselves, not their current values,
                // together with the register flag that picks between signing up and signing in.
                Rotation rotation = new Rotation(register, api, emailState, passwordState, repeatState, error, submitted, null);
                w_2.s(scope, null, null, rotation, 3);
            }
        }
        return Unit.a;
    }
}
