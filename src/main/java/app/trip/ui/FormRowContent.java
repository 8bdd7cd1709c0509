/*
 * Draws one entry made of an icon, a label and a value, in one of two layouts chosen by kind. Kind
 * 0 runs in a column scope. It puts the icon in a 40-size clipped box with an accent-derived
 * background, then a column with the label in titleStyle above the value in captionStyle and
 * secondaryText colour. Any other kind runs in a row scope. It shows the icon, then the label with
 * a weight modifier, then the value in secondaryText colour, with labelStyle for both texts. Theme
 * values are read from ThemeLocals through the composer on each pass.
 */
package app.trip.ui;

import H2.G6;
import O.b3_2;
import O.v1_2;
import S.R0_2;
import S.k0_2;
import app.settings.ThemeColors;
import app.settings.ThemeLocals;
import app.calendar.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.o0_2;

public final class FormRowContent implements app.util.Action3 {
    /**
     * Only 0 has its own branch; every other value uses the row layout.
     */
    public final int kind;
    public final r0.f_2 icon;
    public final String label;
    public final String value;

    /**
     * Arguments arrive as icon, label, value, then kind. Assigning kind first has no effect on the
     * result.
     */
    public FormRowContent(r0.f_2 imageVector, String str, String str2, int i) {
        this.kind = i;
        this.icon = imageVector;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FwCard");
                // Skip test for kind 0: 16 & 17 = 16 qualifies, while 0 or 17 draws the content.
                // composer.C() is consulted only after the mask matches.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 iconBox = G6.a(androidx.compose.foundation.layout.c_2.p(companion, 40), D.e_2.a);
                    R0_2 accentLocal = ThemeLocals.localAccent;
                    // The background colour comes from l0.u_2.b applied to 0.12f and the accent
                    // value, drawn with the l0.K.a shape inside the clipped box.
                    e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox,
                            l0.u_2.b(0.12f, ((l0.u_2) composer.l(accentLocal)).a), l0.K.a);
                    B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                    int currentCompositeKeyHash = composer.P;
                    k0_2 compositionLocals = composer.n();
                    e0.q_2 materialize = e0.a_2.d(composer, iconBackground);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D0.h setPolicy = D0.j_2.f;
                    S.d_2.T(setPolicy, composer, boxPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer, compositionLocals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        S.q_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, materialize);
                    // The accent is read from the composer again and passed as the fourth argument
                    // to v1_2.a.
                    long accent = ((l0.u_2) composer.l(accentLocal)).a;
                    v1_2.a(this.icon, null, null, accent, composer, 48, 4);
                    // Closes the icon box before the text column opens, so label and value sit
                    // beside the box in the card rather than inside it.
                    composer.q(true);
                    w.x_2 columnPolicy = w.w_2.a(w.l_2.h(2), e0.b_2.p, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    k0_2 compositionLocals2 = composer.n();
                    e0.q_2 materialize2 = e0.a_2.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    S.d_2.T(setLocals, composer, compositionLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        S.q_2.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKey);
                    }
                    S.d_2.T(setModifier, composer, materialize2);
                    // The label uses titleStyle with the default colour. The value below it gets
                    // captionStyle and the secondaryText colour from the theme.
                    M0.I_2 titleStyle = TextStyles.titleStyle;
                    b3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 1572864, 65534);
                    M0.I_2 captionStyle = TextStyles.captionStyle;
                    long secondaryText = ((ThemeColors) composer.l(ThemeLocals.localColors)).secondaryText;
                    b3_2.b(this.value, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0_2 rowScope = (o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FormRow");
                // For the row layout the flags are widened first. If intValue & 6 is 0, then 4 or
                // 2 is OR-ed in depending on composer.g(rowScope). The skip needs that result & 19
                // to equal 18 and C() to be true. For example, 16 with g false becomes 18, and 18
                // & 19 = 18; with g true it becomes 20, and 20 & 19 = 16, so it draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 19) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    long accent = ((l0.u_2) composer.l(ThemeLocals.localAccent)).a;
                    v1_2.a(this.icon, null, null, accent, composer, 48, 4);
                    M0.I_2 labelStyle = TextStyles.labelStyle;
                    e0.n_2 companion = e0.n_2.a;
                    // Only the label gets the modifier from rowScope.a(companion, true). The icon
                    // and the value get no row-scope modifier.
                    e0.q_2 weighted = rowScope.a(companion, true);
                    b3_2.b(this.label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 1572864, 65532);
                    long secondaryText = ((ThemeColors) composer.l(ThemeLocals.localColors)).secondaryText;
                    // The value modifier combines b_2.n with 12 and c_2.v with 220. The text also
                    // gets X0.i_2(6) in its alignment slot and the same labelStyle as the label.
                    e0.q_2 valueModifier = androidx.compose.foundation.layout.c_2.v(
                            androidx.compose.foundation.layout.b_2.n(companion, 12, 0.0f, 0.0f, 0.0f, 14), 0.0f, 220, 1);
                    X0.i_2 textAlign = new X0.i_2(6);
                    b3_2.b(this.value, valueModifier, secondaryText, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 48, 1572864, 65016);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
