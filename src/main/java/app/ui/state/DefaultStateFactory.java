package app.ui.state;

import app.theme.TripTheme;

/**
 * Initial values of the form fields of the "Urlaub planen" and join screens, chosen by kind: 17 and
 * 18 empty text, 19 the default colour theme, every other kind (20 to 22, the error texts) null.
 */
public final class DefaultStateFactory implements O3.Function0 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
            case 18:
                return S.d_2.L("", S.T_2.i);
            case 19:
                return S.d_2.L(TripTheme.MEER, S.T_2.i);
            default:
                return S.d_2.L(null, S.T_2.i);
        }
    }
}
