/*
 * Fills a form row inside a row scope. The divider branch calls j2_2.a, and otherwise the text
 * goes to b3_2.b with TextStyles.largeStyle; centered rows get weighted spacers on both sides and
 * a different font weight. The text color is either the app settings' primary color or the a field
 * of the color defaults, combined with a factor that depends on enabled. g takes the row scope,
 * the composer and an int mask, and that mask can send it into the skip branch instead.
 */
package app.calendar.ui;

import O.b3_2;
import O.j2_2;

import app.theme.AppSettings;
import app.theme.ParameterKeys;

public final class FormRowComposable implements app.util.Action3 {
    public final boolean centered;
    public final boolean divider;
    public final boolean useAccentColor;
    public final boolean enabled;
    public final String text;

    public FormRowComposable(boolean centered, boolean divider, boolean useAccentColor, boolean enabled, String text) {
        this.centered = centered;
        this.divider = divider;
        this.useAccentColor = useAccentColor;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object g(Object rowScopeObject, Object composerObject, Object flagsObject) {
        w.o0_2 rowScope = (w.o0_2) rowScopeObject;
        S.p_2 composer = (S.p_2) composerObject;
        // The mask must be a Number; it is read as an int, and bits 2 and 4 are filled from
        // composer.g(rowScope) only when neither is already set.
        int flags = ((Number) flagsObject).intValue();
        P3.k_2.e(rowScope, "$this$FormRow");
        // Skips the row when neither the flags nor the row scope changed.
        if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.C()) {
            // Example: flags 16 with composer.g false becomes 18, and 18 & 0x13 is 18, so this
            // branch runs if composer.C() also holds; with g true it becomes 20, masked to 16, and
            // the row is filled.
            composer.Q();
        } else {
            // Each W call in this method is matched by a q(false) call on every path, so keep them
            // paired when changing branches.
            composer.W(-2091195245);
            e0.n_2 companion = e0.n_2.a;
            boolean centered = this.centered;
            // Weighted spacers on both sides centre the content.
            if (centered) {
                w.d_2.b(composer, rowScope.a(companion, true));
            }
            composer.q(false);
            if (this.divider) {
                composer.W(-402482083);
                j2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.W(-402380403);
                M0.I_2 largeStyle = TextStyles.largeStyle;
                // Centered rows use R0.k_2.h as the font weight and all other rows use R0.k_2.f.
                R0.k_2 fontWeight = centered ? R0.k_2.h : R0.k_2.f;
                long color;
                if (this.useAccentColor) {
                    composer.W(-2091184339);
                    // Accent rows read primaryColor from the AppSettings provided under
                    // ParameterKeys.APP_SETTINGS; other rows read field a of the l0.u_2 under
                    // ParameterKeys.COLOR_DEFAULTS.
                    color = ((AppSettings) composer.l(ParameterKeys.APP_SETTINGS)).primaryColor;
                } else {
                    composer.W(-2091183954);
                    color = ((l0.u_2) composer.l(ParameterKeys.COLOR_DEFAULTS)).a;
                }
                composer.q(false);
                // The chosen color is passed to l0.u_2.b with factor 1.0 when enabled and 0.4 when
                // disabled.
                long textColor = l0.u_2.b(this.enabled ? 1.0F : 0.4F, color);
                b3_2.b(this.text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeStyle, composer, 0, 1572864,
                        65498);
                composer.q(false);
            }
            // The trailing spacer mirrors the leading one; unlike the leading one, it sits after
            // the final q(false), outside the W/q pair.
            if (centered) {
                w.d_2.b(composer, rowScope.a(companion, true));
            }
        }
        return B3.B_2.a;
    }
}
