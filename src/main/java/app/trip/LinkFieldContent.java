package app.trip;

import android.content.Context;
import app.ui.fields.FormFields;
import app.ui.form.InputChangeLambda;

/**
 * The link card's input: kind 0 the link field, whose trailing slot (kind 1) pastes a link from the
 * clipboard.
 */
public final class LinkFieldContent implements app.util.Action3, O3.Function2 {
    public final int kind;
    public final Context context;
    public final S.Z_2 state;

    public LinkFieldContent(Context context, S.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            FormFields.textField((String) this.state.getValue(), new InputChangeLambda(this.state, 0), "Link", null, 0, 0, true, 0, false,
                    a0.b_2.b(-1607132368, new LinkFieldContent(this.context, this.state, 1), composer), composer, 0, 0);
        }
        return B3.B_2.a;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.l2_2.d(new StartupLoader(this.context, this.state, 1), null, false, null, null, LambdaConstants.composableTen, composer, 196608, 30);
        }
        return B3.B_2.a;
    }
}
