/*
 * Draws the per-person price input in two nested layers chosen by kind. Kind 1, or any value other
 * than 0, opens a FormComponents.formSection whose content is a new kind 0 PriceRowContent sharing
 * the same scope and holder. Kind 0 draws, inside a form row, a text field bound to that holder,
 * followed by the currency symbol of the scope's currency in the secondary text color of
 * LocalAppColors.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.TextStyles;
import app.trip.ui.StateSetter;
import app.model.Formatters;
import theme.AppColors;
import theme.ThemeLocals;
import app.core.TripViewModel;

public final class PriceRowContent implements app.util.Action3 {
    public final int kind;
    public final TripViewModel scope;
    public final S.Z_2 state;

    public PriceRowContent(TripViewModel scope, S.Z_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        B3.B_2 unit = B3.B_2.a;
        S.Z_2 state = this.state;
        TripViewModel scope = this.scope;
        switch (kind) {
            case 0:
                {
                    w.o0_2 rowScope = (w.o0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(rowScope, "$this$FormRow");
                    // The row layer first folds composer.g(rowScope) into changed, as 4 or 2, when
                    // the bits masked by 6 are clear, and then tests mask 0x13 against 18. The
                    // section layer below tests only 0x11 against 16.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // The holder must contain a String or null; any other type fails this
                        // cast.
                        String value = (String) state.getValue();
                        composer.W(948095841);
                        // The setter is made only once. A new StateSetter for this holder is built
                        // and stored with composer.g0 only when composer.L() returns S.l_2.a;
                        // otherwise the stored one is reused. This lookup sits between
                        // composer.W(948095841) and composer.q(false).
                        Object setter = composer.L();
                        if (setter == S.l_2.a) {
                            setter = new StateSetter(state, 23);
                            composer.g0(setter);
                        }
                        O3.c_2 onValueChange = (O3.c_2) setter;
                        composer.q(false);
                        FormComponents.formTextField(value, onValueChange, "Preis pro Person (optional)",
                                rowScope.a(e0.n_2.a, true), null, 9, 0, false, 0, 0, 0, null, false, 0L, composer,
                                197040, 0, 16336);
                        Formatters currencies = Formatters.INSTANCE;
                        // The symbol is looked up again from scope.getCurrency() on every run of
                        // this branch.
                        String symbol = Formatters.currencySymbol(scope.getCurrency());
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b(symbol, null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).secondaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                1572864, 65530);
                    }
                    return unit;
                }
            default:
                {
                    w.y_2 sectionScope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P3.k_2.e(sectionScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FormComponents.formSection(null, null, 0.0F,
                                a0.b_2.b(12687151, new PriceRowContent(scope, state, 0), composer), composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
