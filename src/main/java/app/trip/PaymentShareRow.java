/*
 * Draws one participant's line in a payment summary. The line holds an avatar, a column with the
 * name and a paid/share caption, the signed balance, and an expand or collapse icon. The current
 * user's name becomes Du in the accent color, while others show their own name in the secondary
 * color. The balance text and color both follow three bands around zero. Every value comes from
 * the final constructor fields, so each call of g reads only those fields and the composer.
 */
package app.trip;

import P3.Intrinsics;
import app.model.Formatters;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import y3.AppSettings;
import y3.ParameterKeys;
import java.util.ArrayList;

public final class PaymentShareRow implements app.util.Action3 {
    public final app.model.Person participant;
    public final double balance;
    public final String currency;
    /**
     * True shows the Outlined.ExpandLess icon; false shows the icon returned by H2.D_2.a().
     */
    public final boolean isExpanded;
    public final String currentUserId;
    public final double paidAmount;
    public final double shareAmount;

    public PaymentShareRow(app.model.Person participant, double balance, String currency, boolean isExpanded, String currentUserId, double paidAmount, double shareAmount) {
        this.participant = participant;
        this.balance = balance;
        this.currency = currency;
        this.isExpanded = isExpanded;
        this.currentUserId = currentUserId;
        this.paidAmount = paidAmount;
        this.shareAmount = shareAmount;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w.o0_2 rowScope = (w.o0_2) p0;
        S.p_2 composer = (S.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.e(rowScope, "$this$FormRow");
        // The same skip test as the other row bodies, with the branches reversed: 18 after masking
        // with 19, plus composer.C(), means only composer.Q() runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            float avatarSize = 30f;
            app.model.Person person = this.participant;
            PollComponentsKt.ParticipantAvatar(person, avatarSize, null, composer, 48, 4);
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 weighted = rowScope.a(modifier, true);
            w.x_2 measurePolicy = w.w_2.a(w.l_2.h(2), e0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, weighted);
            D0.i_2 nodeFactory = D0.j_2.b;
            // The name column is emitted inline. composer.a0() opens it, composer.O chooses
            // between composer.m(nodeFactory) and composer.j0(), and the S.d_2.T calls store the
            // measure policy, local map and modifier. The composer.q(true) after the caption
            // closes it, so both texts must stay between these calls.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h nodeSetup = D0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                S.q_2.q(compoundKey, composer, compoundKey, nodeSetup);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            String userId = this.currentUserId;
            // Matching on id rather than name means another participant with the same name still
            // shows their own name.
            String displayName = Intrinsics.a(person.id, userId) ? "Du" : person.name;
            M0.I_2 nameStyle = TextStyles.emphasis;
            long nameColor;
            if (Intrinsics.a(person.id, userId)) {
                // Each branch opens its own group with a distinct constant passed to composer.W,
                // and the single composer.q(false) after the if closes whichever one was opened.
                composer.W(-1656112159);
                nameColor = ((AppSettings) composer.l(ParameterKeys.appColors)).accent;
            } else {
                composer.W(-1656111451);
                nameColor = ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText;
            }
            composer.q(false);
            O.b3_2.b(displayName, null, nameColor, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 1572864, 65498);
            // For example, paidAmount 30 and shareAmount 20 give "hat " + formatAmount(30) + "
            // bezahlt · Anteil " + formatAmount(20), both formatted in the same currency.
            String paidText = "hat " + Formatters.formatAmount(this.paidAmount, this.currency) + " bezahlt · Anteil " + Formatters.formatAmount(this.shareAmount, this.currency);
            O.b3_2.b(paidText, null, ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 0, 1572864, 65530);
            composer.q(true);
            double balance = this.balance;
            // Uses the same 0.004 band as the balance row. A positive balance gets "+", a negative
            // one gets the minus sign "−" with the amount negated, and anything in between shows
            // ±0. For example, -7.5 becomes "−" + formatAmount(7.5).
            String balanceText = "±0";
            if (balance > 0.004) {
                balanceText = "+" + Formatters.formatAmount(balance, this.currency);
            }
            else {
                if (balance < -0.004) {
                    balanceText = "−" + Formatters.formatAmount(-balance, this.currency);
                }
            }
            long balanceColor;
            // The color is chosen with the same thresholds as the text, and each band opens and
            // closes its own composer.W group.
            if (balance > 0.004) {
                composer.W(-422092670);
                balanceColor = ((AppSettings) composer.l(ParameterKeys.appColors)).positive;
                composer.q(false);
            } else if (balance < -0.004) {
                composer.W(-422090720);
                balanceColor = ((AppSettings) composer.l(ParameterKeys.appColors)).negative;
                composer.q(false);
            } else {
                composer.W(-422089210);
                balanceColor = ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText;
                composer.q(false);
            }
            O.b3_2.b(balanceText, null, balanceColor, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 1572864, 65498);
            r0.f_2 icon = null;
            if (this.isExpanded) {
                // Lazily builds and caches the Outlined.ExpandLess icon.
                if (H2.C_2.a == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new r0.n_2(12f, 8f));
                    pathNodes.add(new r0.u_2(-6f, 6f));
                    pathNodes.add(new r0.u_2(1.41f, 1.41f));
                    pathNodes.add(new r0.m_2(12f, 10.83f));
                    pathNodes.add(new r0.u_2(4.59f, 4.58f));
                    pathNodes.add(new r0.m_2(18f, 14f));
                    pathNodes.add(new r0.u_2(-6f, -6f));
                    pathNodes.add(r0.j_2.c);
                    r0.e_2.a(builder, pathNodes, 0, fill);
                    r0.f_2 built = builder.b();
                    icon = built;
                    H2.C_2.a = built;
                } else {
                    icon = H2.C_2.a;
                }
            } else {
                icon = H2.D_2.a();
            }
            // The icon is tinted with the secondary text color whichever icon was chosen.
            O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 20), ((AppSettings) composer.l(ParameterKeys.appColors)).secondaryText, composer, 432, 0);
        }
        return B3.B_2.a;
    }
}
