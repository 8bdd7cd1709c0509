/*
 * Draws the parts of an invite summary, chosen by mode: a read-status label (0), a sent-count row
 * with a send icon (1), a FormRow wrapping mode 1 (2), the count as badge text (3), and by default
 * a badged box that shows mode 3 only for a positive count. Modes 2 and the default create new
 * InviteBadgeContent objects with modes 1 and 3 and the same count, so the class nests into
 * itself. Each branch passes its scope and a receiver label to P3.k_2.e, then either calls
 * composer.Q() or draws, depending on the change bits and composer.C().
 */
package app.trip;

import app.calendar.ui.ContentComponents;
import app.calendar.ui.TextStyles;
import app.theme.AppSettings;
import app.theme.ParameterKeys;

public final class InviteBadgeContent implements app.util.Action3 {
    public final int mode;
    /**
     * The number every mode displays or tests; modes 2 and the default copy it into the nested
     * instances.
     */
    public final int count;

    public InviteBadgeContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        B3.B_2 unit = B3.B_2.a;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    // Modes 0, 1 and 3 expect a w.o0_2 scope, mode 2 expects w.y_2 and the default
                    // expects w.t_2; a different scope type fails at this cast.
                    w.o0_2 rowScope = (w.o0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    // o2 must be a Number, and its int value carries the change bits tested below.
                    int intValue = ((Number) o2).intValue();
                    P3.k_2.e(rowScope, "$this$FormRow");
                    // Mask 0x11 keeps bits 0 and 4. The Q() path needs bit 4 set and bit 0 clear,
                    // such as 16 or 18 but not 17, and also needs composer.C() to be true.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only a count of exactly 0 gives "Noch niemand"; every other value,
                        // negatives included, gives "Alle haben sie gelesen".
                        String s = count == 0 ? "Noch niemand" : "Alle haben sie gelesen";
                        M0.I_2 style = TextStyles.labelStyle;
                        // The text colour is the mutedColor of the AppSettings read through
                        // ParameterKeys.themeKey.
                        O.b3_2.b(s, null, ((AppSettings) composer.l(ParameterKeys.themeKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    w.o0_2 rowScope = (w.o0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    P3.k_2.e(rowScope, "$this$FormRow");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Build the send icon once and cache it
                        r0.f_2 icon = H2.p4_2.a;
                        // The built vector is stored in the static H2.p4_2.a, so only draws that
                        // find it null run the builder below.
                        if (icon == null) {
                            // The builder is named "Outlined.Send" and uses a 24 by 24 size and
                            // viewport.
                            r0.e_2 builder = new r0.e_2("Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = r0.G_2.a;
                            l0.S_2 brush = new l0.S_2(l0.u_2.b);
                            S.P0_2 path = new S.P0_2(2);
                            path.k(4.01F, 6.03F);
                            path.j(7.51F, 3.22F);
                            path.j(-7.52F, -1.0F);
                            path.j(0.01F, -2.22F);
                            path.l(7.5F, 8.72F);
                            path.i(4.0F, 17.97F);
                            path.q(-2.22F);
                            path.j(7.51F, -1.0F);
                            path.k(2.01F, 3.0F);
                            path.i(2.0F, 10.0F);
                            path.j(15.0F, 2.0F);
                            path.j(-15.0F, 2.0F);
                            path.j(0.01F, 7.0F);
                            path.i(23.0F, 12.0F);
                            path.i(2.01F, 3.0F);
                            path.d();
                            r0.e_2.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            H2.p4_2.a = icon;
                        }
                        S.R0_2 themeLocal = ParameterKeys.themeKey;
                        // The icon and the text both use the theme's accentColor, read through the
                        // same themeKey.
                        O.v1_2.a(icon, null, null, ((AppSettings) composer.l(themeLocal)).accentColor, composer, 48, 4);
                        // Only a count of exactly 1 uses the singular text. For 0, 3 or any other
                        // value, the count and the plural suffix are passed to S.q_2.f.
                        String s = count == 1 ? "1 Einladung verschickt" : S.q_2.f(count, " Einladungen verschickt");
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b(s, null, ((AppSettings) composer.l(themeLocal)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    w.y_2 columnScope = (w.y_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    P3.k_2.e(columnScope, "$this$FormSection");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The row content is a mode-1 instance with this same count, so the
                        // section and its row show one number.
                        ContentComponents.FormRow(null, null, 0.0F, a0.b_2.b(-457672876, new InviteBadgeContent(count, 1), composer), composer, 3072, 7);
                    }
                    return unit;
                }
            case 3:
                {
                    w.o0_2 rowScope = (w.o0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    P3.k_2.e(rowScope, "$this$Badge");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // String.valueOf gives the plain decimal form; for example 12 becomes
                        // "12".
                        O.b3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    w.t_2 boxScope = (w.t_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    P3.k_2.e(boxScope, "$this$BadgedBox");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else if (count > 0) {
                        O.H_2.a(null, 0L, 0L, a0.b_2.b(-1474992118, new InviteBadgeContent(count, 3), composer), composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
