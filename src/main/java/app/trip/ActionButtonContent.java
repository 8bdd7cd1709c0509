/*
 * Builds one of two parts of an action button as a callback that takes a composer and an int flag
 * word. Variant 0 emits the text "Lösen" or "Anpinnen" through O.b3_2.b. Any other variant emits
 * an image vector with a color through O.v1_2.a. In both variants the boolean label field picks
 * the text, or the icon and the place its color is read from.
 */
package app.trip;

import app.theme.AppSettings;
import app.theme.ParameterKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements O3.Function2 {
    public final int variant;
    public final boolean label;

    public ActionButtonContent(int i, boolean z) {
        this.variant = i;
        this.label = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The call ends early after composer.Q(), emitting nothing, only when the low two
                // bits of the flags equal 2 and composer.C() is true. For example, flags 6 (binary
                // 110) can skip, while flags 7 (binary 111) always draw.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                O.b3_2.b(this.label ? "Lösen" : "Anpinnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                // When label is true, the icon comes from G2.A3_2 and the color is field a of the
                // value composer.l gives for ParameterKeys.colorDefaults. When it is false, the
                // icon comes from G2.e4_2 and the color is AppSettings.tint.
                boolean desired = this.label;
                r0.f_2 imageVector = desired ? G2.A3_2.a() : G2.e4_2.a();
                long color;
                if (desired) {
                    // Each branch calls W with its own number, and the single q(false) after the
                    // if/else follows whichever branch ran, which keeps the W and q calls paired
                    // one to one.
                    composer.W(-1584888538);
                    color = ((l0.u_2) composer.l(ParameterKeys.colorDefaults)).a;
                } else {
                    composer.W(-1584887862);
                    color = ((AppSettings) composer.l(ParameterKeys.appSettings)).tint;
                }
                composer.q(false);
                O.v1_2.a(imageVector, null, null, color, composer, 48, 4);
                return unit;
        }
    }
}
