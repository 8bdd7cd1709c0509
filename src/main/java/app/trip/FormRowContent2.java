/*
 * Row-scoped content for a form row. It shows the label text and then the value text inside a
 * nested layout given the row's weight modifier, followed by an icon. The label and value strings
 * feed a remembered UiLambda attached through K0.m_2.b, and the emphasized and checked flags pick
 * the value's text style and the icon and its tint.
 */
package app.trip;

import app.calendar.ui.TextStyles;
import app.chat.UiLambda;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import B3.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import P3.Intrinsics;

public final class FormRowContent2 implements app.util.Action3 {
    public final String $label;
    public final String $value;
    public final boolean $checked;
    public final boolean $emphasized;

    public FormRowContent2(String str, String str2, boolean z, boolean z2) {
        this.$label = str;
        this.$value = str2;
        this.$checked = z;
        this.$emphasized = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.o0_2 rowScope = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Unit unit = Unit.a;
        Intrinsics.e(rowScope, "$this$FormRow");
        // When the bits under mask 6 are unset, 4 or 2 is merged in from composer.g(rowScope);
        // e.g. flags 16 with g false give 18, and 18 & 19 is 18, so with composer.C() true
        // composer.Q() runs instead of the content.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(rowScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 weightModifier = rowScope.a(modifier, true);
            composer.W(-1705101677);
            String str = this.$label;
            boolean labelChanged = composer.g(str);
            String str2 = this.$value;
            // The non-short-circuit | makes both composer.g calls run every time, so each string
            // is checked even when the first already changed.
            boolean changed = labelChanged | composer.g(str2);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new UiLambda(str, 10, str2);
                composer.g0(remembered);
            }
            composer.q(false);
            e0.q_2 semanticsModifier = K0.m_2.b(weightModifier, true, (Function1) remembered);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, semanticsModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only for a new node or when the stored value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                S.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.T(D0.j_2.d, composer, materializedModifier);
            M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
            S.R0_2 colorKey = ParameterKeys.localColors;
            O.b3_2.b(str, null, ((AppSettings) composer.l(colorKey)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
            // With $emphasized, the value uses a copy of labelStyle altered through M0.I_2.a;
            // otherwise it uses labelStyle unchanged.
            O.b3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.$emphasized ? M0.I_2.a(TextStyles.labelStyle, 0L, H2.a6.b(15), null, R0.r_2.c, 0L, null, 0, 0L, null, null, 16777181) : TextStyles.labelStyle, composer, 0, 3120, 55294);
            composer.q(true);
            boolean z = this.$checked;
            r0.f_2 icon = z ? G2.B3_2.a() : G2.J4.a();
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 20);
            long tint;
            // Checked icons take checkedColor from the AppSettings at localColors, and unchecked
            // ones take the color from localIconColor; each branch calls composer.W with its own
            // key before the shared composer.q(false).
            if (z) {
                composer.W(-1705084859);
                tint = ((AppSettings) composer.l(colorKey)).checkedColor;
            } else {
                composer.W(-1705084412);
                tint = ((l0.u_2) composer.l(ParameterKeys.localIconColor)).a;
            }
            composer.q(false);
            O.v1_2.a(icon, null, iconModifier, tint, composer, 432, 0);
        }
        return unit;
    }
}
