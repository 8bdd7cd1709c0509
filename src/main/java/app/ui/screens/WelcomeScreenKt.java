package app.ui.screens;

import S.T_2;
import S.MutableState;
import S.k0_2;
import S.p0_2;
import S.p_2;

import app.calendar.ui.FormComponents;
import app.calendar.ui.TextStyles;
import app.core.SessionRepository;
import app.startup.ContentLambda;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.ui.form.AccountToggleButton;
import app.ui.form.AuthStateLambda;
import app.ui.form.FormRowContent;
import app.ui.form.FormSectionContent;
import app.ui.form.LoginFormSection;

import D0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The welcome screen: signing in with e-mail and password, or creating an account with a name
 * as well. The mode ("login" / "register") is switched by the text button below the form.
 */
public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    private static MutableState rememberState(p_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.d_2.L(initial, S.T_2.i);
            composer.g0(value);
        }
        composer.q(false);
        return (MutableState) value;
    }

    public static final void WelcomeScreen(SessionRepository container, p_2 composer, int changed) {
        composer = composer.Y(1716093452);
        int dirty = (changed & 6) == 0 ? (composer.i(container) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T_2 empty = S.l_2.a;
            MutableState mode = rememberState(composer, 1716096211, "login");
            MutableState nameState = rememberState(composer, 1716097938, "");
            MutableState emailState = rememberState(composer, 1716099442, "");
            MutableState passwordState = rememberState(composer, 1716101047, "");
            MutableState error = rememberState(composer, 1716102584, null);
            MutableState loading = rememberState(composer, 1716104117, Boolean.FALSE);
            composer.W(1716105689);
            Object focus = composer.L();
            if (focus == empty) {
                focus = new j0.n_2();
                composer.g0(focus);
            }
            j0.n_2 focusRequester = (j0.n_2) focus;
            composer.q(false);
            Object scopeValue = composer.L();
            f4.c_2 scope = ((S.y_2) (scopeValue == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeValue)).d;
            boolean register = Intrinsics.areEqual(mode.getValue(), "register");
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            // The button is enabled once the fields the request needs are filled in.
            boolean enabled = !kotlin.text.StringsKt.isBlank(email) && !kotlin.text.StringsKt.isBlank(password)
                    && (!register || !kotlin.text.StringsKt.isBlank(name));
            long background = ((AppSettings) composer.l(ParameterKeys.LocalAppColors)).background;
            e0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, l0.K.a), 20, 48);
            w.x_2 measurePolicy = w.w_2.a(w.l_2.h(16), e0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, screenModifier);
            D0.i_2 constructor = j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(j_2.f, composer, measurePolicy);
            S.d_2.T(j_2.e, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                S.q_2.q(compositeKeyHash, composer, compositeKeyHash, j_2.g);
            }
            S.d_2.T(j_2.d, composer, materialized);
            O.b3_2.b("Fernweh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.displayStyle,
                    composer, 6, 0, 65534);
            composer.W(1716131024);
            // Only a new account asks for a name.
            if (register) {
                FormComponents.FormSection(null, null, null, null, null,
                        a0.b_2.b(1716132301, new FormRowContent(nameState, focusRequester, 1), composer), composer, 196608, 31);
            }
            composer.q(false);
            FormComponents.FormSection(null, null, null, null, null,
                    a0.b_2.b(1716137766, new FormSectionContent(emailState, register, focusRequester, passwordState), composer), composer,
                    196608, 31);
            String message = (String) error.getValue();
            composer.W(1716142203);
            if (message != null) {
                O.b3_2.b(message, null, l0.K.d(4294916912L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.labelStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            FormComponents.FormSection(null, null, null, null, null,
                    a0.b_2.b(1716148975, new LoginFormSection(loading, error, emailState, passwordState, nameState, scope, container, register,
                            enabled), composer), composer, 196608, 31);
            composer.W(1716155310);
            boolean modeChanged = composer.g(mode);
            Object toggle = composer.L();
            if (modeChanged || toggle == empty) {
                toggle = new AuthStateLambda(mode, 2);
                composer.g0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.q(false);
            androidx.compose.material3.ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) a0.b_2.b(1716160812, new AccountToggleButton(register), composer), composer, 805306368, 510);
            composer.q(true);
        }
        p0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ContentLambda(container, changed, 1);
        }
    }
}
