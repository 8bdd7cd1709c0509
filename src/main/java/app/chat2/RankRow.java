/*
 * Draws one ranked row: a leading label whose modifier is built with 32, the name filling the
 * weighted remaining width, and the count in the amount style. Positions 0, 1 and 2 get their own
 * fixed strings only when the count is above zero; any other case builds the label from the
 * one-based position and a dot.
 */
package app.chat2;

import O.b3_2;

import app.calendar.ui.TextStyles;

public final class RankRow implements app.util.Action3 {
    public final int index;
    public final int count;
    public final String name;

    public RankRow(int i, int i2, String str) {
        this.index = i;
        this.count = i2;
        this.name = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String medal;
        w.o0_2 rowScope = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(rowScope, "$this$FormRow");
        // Unless bits 6 are already set, 4 or 2 is merged in from composer.g for the row scope;
        // only when the result masked with 19 equals 18 and composer.C() is true does composer.Q()
        // run instead of drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            int i = this.count;
            int i2 = this.index;
            if (i2 == 0 && i > 0) {
                medal = "\ud83e\udd47";
            } else if (i2 == 1 && i > 0) {
                medal = "\ud83e\udd48";
            } else if (i2 != 2 || i <= 0) {
                // Example: index 1 with count 0 and index 4 with count 7 both land here, built
                // from 2 and 5.
                medal = S.q_2.f(i2 + 1, ".");
            } else {
                medal = "\ud83e\udd49";
            }
            M0.I_2 label = TextStyles.label;
            e0.n_2 modifier = e0.n_2.a;
            b3_2.b(medal, androidx.compose.foundation.layout.c_2.v(modifier, 32, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, label, composer, 48, 1572864, 65020);
            e0.q_2 weighted = rowScope.a(modifier, true);
            b3_2.b(this.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0, 1572864, 65532);
            // The count is shown through String.valueOf, so a zero count still shows as 0.
            b3_2.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.amount, composer, 0, 1572864, 65534);
        }
        return B3.B_2.a;
    }
}
