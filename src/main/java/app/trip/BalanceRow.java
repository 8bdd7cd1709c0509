/*
 * Draws the inside of a form row in one of two layouts chosen by kind. Kind 0 shows the balance as
 * a large formatted amount, followed by a count of the entries in items. Any other kind shows a
 * balance icon, the label Stand and a status phrase whose wording and color follow the sign of the
 * balance. The items field is cast to c0.u_2 in the first layout but to AppSettings in the second,
 * so callers must pass the object that matches the kind they choose.
 */
package app.trip;

import H2.a6;
import P3.Intrinsics;
import app.model.Formatters;
import app.calendar.ui.TextStyles;
import y3.AppSettings;
import y3.ParameterKeys;

public final class BalanceRow implements app.util.Action3 {
    /**
     * 0 selects the amount-and-count layout; every other value selects the icon-and-status layout.
     */
    public final int kind;
    public final double balance;
    public final String currency;
    /**
     * Holds different things per kind: a c0.u_2 whose size() is shown for kind 0, or an
     * AppSettings whose positive, negative and secondaryText colors are used otherwise.
     */
    public final Object items;

    public BalanceRow(double balance, String currency, Object items, int kind) {
        this.kind = kind;
        this.balance = balance;
        this.currency = currency;
        this.items = items;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        B3.B_2 unit = B3.B_2.a;
        Object obj = this.items;
        String s = this.currency;
        double d = this.balance;
        e0.n_2 modifier = e0.n_2.a;
        switch (this.kind) {
            case 0: {
                w.o0_2 rowScope = (w.o0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(rowScope, "$this$FormRow");
                // If bits 6 of changed are clear, bit 4 or 2 is added depending on
                // composer.g(rowScope). Drawing is skipped only when the result masked with 19
                // equals 18 and composer.C() is true. For example, changed 18 has bit 2 set, so it
                // is kept; 18 & 19 is 18, so only composer.Q() runs. With changed 0 and composer.g
                // false, the result is 2, which is not 18, so the row is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    String amountText = Formatters.formatAmount(d, s);
                    // The amount style is TextStyles.display with a single value changed to
                    // a6.b(40), and it is used only for this line.
                    M0.I_2 amountStyle = M0.I_2.a(TextStyles.display, 0L, a6.b(40), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    O.b3_2.b(amountText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65532);
                    // The count text is built from the size of items and the suffix " Artikel",
                    // shown in the secondary text color.
                    String countText = S.q_2.f(((c0.u_2) obj).size(), " Artikel");
                    O.b3_2.b(countText, null, ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.e(rowScope, "$this$FormRow");
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    // Lazily builds and caches the Outlined.Balance icon.
                    r0.f_2 icon = G2.w4_2.a;
                    if (icon == null) {
                        // The icon cache G2.w4_2.a is static, so the path below is built only on a
                        // draw that finds the cache empty, and later rows reuse the stored icon.
                        r0.e_2 builder = new r0.e_2("Outlined.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        l0.S_2 fill = new l0.S_2(l0.u_2.b);
                        S.P0_2 path = D0.E_2.e(13.0F, 7.83F);
                        path.f(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                        path.g(18.0F);
                        path.j(-3.0F, 7.0F);
                        path.f(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        path.n(3.5F, -1.34F, 3.5F, -3.0F);
                        path.j(-3.0F, -7.0F);
                        path.h(2.0F);
                        path.p(4.0F);
                        path.h(-6.17F);
                        path.e(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                        path.m(9.58F, 2.83F, 9.17F, 4.0F);
                        path.i(3.0F, 4.0F);
                        path.q(2.0F);
                        path.h(2.0F);
                        path.j(-3.0F, 7.0F);
                        path.f(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        path.m(9.0F, 14.66F, 9.0F, 13.0F);
                        path.i(6.0F, 6.0F);
                        path.h(3.17F);
                        path.f(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                        path.p(19.0F);
                        path.g(2.0F);
                        path.q(2.0F);
                        path.h(20.0F);
                        path.q(-2.0F);
                        path.h(-9.0F);
                        path.p(7.83F);
                        path.d();
                        path.k(20.37F, 13.0F);
                        path.h(-3.74F);
                        D0.E_2.t(path, 1.87F, -4.36F, 20.37F, 13.0F);
                        path.k(7.37F, 13.0F);
                        path.g(3.63F);
                        path.i(5.5F, 8.64F);
                        path.i(7.37F, 13.0F);
                        path.d();
                        path.k(12.0F, 6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(1.0F, 0.45F, 1.0F, 1.0F);
                        path.e(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, fill);
                        icon = G2.w4_2.a = builder.b();
                    }
                    O.v1_2.a(icon, null, null, ((l0.u_2) composer.l(ParameterKeys.contentColor)).a, composer, 48, 4);
                    O.b3_2.b("Stand", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 6, 1572864, 65532);
                    // Three bands around zero: above 0.004, below -0.004, and the band between,
                    // which counts as balanced. For example, d = 0.003 shows ausgeglichen.
                    Object status = "ausgeglichen";
                    if (d > 0.004) {
                        status = "bekommt " + Formatters.formatAmount(d, s);
                    }
                    else {
                        if (d < -0.004) {
                            // The amount is negated before formatting so the debt reads as a
                            // positive figure. For example, d = -12.5 gives "schuldet " plus
                            // formatAmount(12.5, s).
                            status = "schuldet " + Formatters.formatAmount(-d, s);
                        }
                    }
                    String statusText = (String) status;
                    TextComponentsColors: {
                        // The color uses the same 0.004 thresholds as the text, so a row that
                        // reads bekommt is always positive-colored and one that reads schuldet is
                        // always negative-colored.
                        O.b3_2.b(statusText, null, d > 0.004 ? ((AppSettings) obj).positive : (
                                        d < -0.004 ? ((AppSettings) obj).negative : ((AppSettings) obj).secondaryText
                                ), 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 196608, 1572864, 65498);
                    }
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            }
        }
    }
}
