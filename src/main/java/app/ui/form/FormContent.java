package app.ui.form;

import app.core.SessionRepository;

/**
 * Content of the home screen's pull-to-refresh box (kind 1): a LazyColumn with the invites, the
 * trips and the footer (app.chat.UiLambda kind 3).
 */
public final class FormContent implements app.util.Action3 {
    public final SessionRepository app;
    public final S.Z_2 openTripId;
    public final int kind;

    public FormContent(SessionRepository app, S.Z_2 openTripId, int kind) {
        this.app = app;
        this.openTripId = openTripId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        composer.W(-1408513562);
        boolean invalid = composer.i(this.app) | composer.g(this.openTripId);
        Object content = composer.L();
        if (invalid || content == S.l_2.a) {
            content = new app.chat.UiLambda(this.app, 3, this.openTripId);
            composer.g0(content);
        }
        composer.q(false);
        I2.W4.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.b_2.c(16, 8, 16, 24, 0), false,
                w.l_2.h(12), null, null, false, content, composer, 24582, 234);
        return B3.B_2.a;
    }
}
