/*
 * Fills a person's summary form section. It shows "Hat bezahlt" with the amount field and "Anteil
 * an allem" with the title field, both formatted in the size currency, then a balance row built by
 * BalanceRow from group. When a Transfer is present, it adds a clickable action section whose
 * handler is cached through the composer and whose content comes from FormLambda index 12. The
 * fields hold values that differ from their names: size is the currency string, title the share,
 * items the transfer, param the navigator and group the balance.
 */
package app.trip;

import app.actions.ActionLambda;
import app.calendar.ui.FormComponents;
import app.image.FormLambda;
import app.model.Formatters;
import app.model.Person;
import app.model.Transfer;
import app.theme.AppSettings;
import app.ui.screens.SectionLabels;

public final class SummarySection implements app.util.Action3 {
    public final double amount;
    public final String size;
    public final double title;
    public final Transfer items;
    public final TabNavigator param;
    public final double group;
    public final AppSettings theme;
    public final Person item;

    public SummarySection(double d, String string2, double d2, Transfer transfer, TabNavigator actionHandler, double d3, AppSettings appSettings, Person person) {
        this.amount = d;
        this.size = string2;
        this.title = d2;
        this.items = transfer;
        this.param = actionHandler;
        this.group = d3;
        this.theme = appSettings;
        this.item = person;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.y_2 scope = (w.y_2) object;
        S.p_2 composer = (S.p_2) object2;
        int n = ((Number) object3).intValue();
        P3.k_2.e(scope, "$this$FormSection");
        // Nothing is drawn when bits 0x11 of n equal 16 and composer.C() is true. For example, n =
        // 1 gives 1 and always draws.
        if ((n & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Formatters formatters = Formatters.INSTANCE;
            double amount = this.amount;
            String currency = this.size;
            String paid = Formatters.formatCurrency(amount, currency);
            // Icons are built once and cached in their holder field.
            r0.f_2 creditCard = H2.s_2.a;
            // Both icons follow the same pattern: the holder is written only after builder.b()
            // returns. If a build fails, the holder stays null and the next pass builds the icon
            // again.
            if (creditCard == null) {
                r0.e_2 builder = new r0.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                S.P0_2 path = D0.E_2.f(20.0F, 4.0F, 4.0F, 4.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.i(2.0F, 18.0F);
                path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.i(22.0F, 6.0F);
                path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                D0.E_2.q(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.q(-6.0F);
                path.h(16.0F);
                path.q(6.0F);
                path.d();
                path.k(20.0F, 8.0F);
                path.i(4.0F, 8.0F);
                path.i(4.0F, 6.0F);
                path.h(16.0F);
                path.q(2.0F);
                path.d();
                r0.e_2.a(builder, path.d, 0, fill);
                creditCard = builder.b();
                H2.s_2.a = creditCard;
            }
            SectionLabels.InfoRow("Hat bezahlt", paid, creditCard, composer, 6);
            // One inset of 52 is reused for all spacers between rows, so changing it shifts every
            // gap together.
            float inset = 52;
            FormComponents.FormSpacer(inset, composer, 6, 0);
            // The share uses the same currency string as the paid amount.
            String share = Formatters.formatCurrency(this.title, currency);
            r0.f_2 pieChart = H2.g4.a;
            if (pieChart == null) {
                r0.e_2 builder = new r0.e_2("Outlined.PieChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                S.P0_2 path = D0.E_2.e(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                D0.E_2.q(path, 19.93F, 11.0F, 13.0F, 11.0F);
                path.i(13.0F, 4.07F);
                path.f(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                path.d();
                path.k(4.0F, 12.0F);
                path.f(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                path.q(15.86F);
                path.f(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                D0.E_2.q(path, 13.0F, 19.93F, 13.0F, 13.0F);
                path.h(6.93F);
                path.f(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                path.d();
                r0.e_2.a(builder, path.d, 0, fill);
                pieChart = builder.b();
                H2.g4.a = pieChart;
            }
            SectionLabels.InfoRow("Anteil an allem", share, pieChart, composer, 6);
            FormComponents.FormSpacer(inset, composer, 6, 0);
            // The balance row is built from group, the currency and theme through BalanceRow index
            // 1. It is wrapped in an ActionSection with null where the transfer section passes its
            // click handler.
            FormComponents.ActionSection(null, null, 0.0F, a0.b_2.b(-1498255524, new BalanceRow(this.group, currency, this.theme, 1), composer), composer, 3072, 7);
            Transfer transfer = this.items;
            if (transfer != null) {
                FormComponents.FormSpacer(inset, composer, 6, 0);
                composer.W(103248458);
                TabNavigator handler = this.param;
                // The non-short-circuit | calls both composer.g(handler) and composer.i(transfer)
                // on every pass. The handler is rebuilt, and stored with composer.g0, when either
                // call returns true or when composer.L() returns S.l_2.a.
                boolean changed = composer.g(handler) | composer.i(transfer);
                Object remembered = composer.L();
                if (changed || remembered == S.l_2.a) {
                    // The click handler is ActionLambda index 22 over the navigator and this
                    // transfer.
                    remembered = new ActionLambda(handler, 22, transfer);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                composer.q(false);
                // The transfer content receives the person, the transfer and the currency through
                // FormLambda index 12.
                FormComponents.ActionSection(null, onClick, 0.0F, a0.b_2.b(812589239, new FormLambda(this.item, transfer, currency, 12), composer), composer, 3072, 5);
            }
        }
        return B3.B_2.a;
    }
}
