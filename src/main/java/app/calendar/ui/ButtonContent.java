/*
 * Supplies the body for a button: kind 0 hands the stored modifier and the text "Abbrechen" to
 * v1_2.a, and any other kind passes null in place of that text.
 */
package app.calendar.ui;

import O.v1_2;

public final class ButtonContent implements O3.Function2 {
    public final r0.f_2 modifier;
    public final int kind;

    public ButtonContent(r0.f_2 icon, int kind) {
        this.kind = kind;
        this.modifier = icon;
    }

@Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) o1;
                // With o2 = 6, 6 & 3 = 2, so if composer.C() is also true only Q() runs; with o2 =
                // 7, 7 & 3 = 3 and v1_2.a is called.
                if ((((Number)o2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    v1_2.a(modifier, "Abbrechen", null, 0L, composer, 48, 12);
                }
                return B3.B_2.a;
            default:
                S.p_2 c = (S.p_2) o1;
                if ((((Number)o2).intValue() & 3) == 2 && c.C()) {
                    c.Q();
                } else {
                    v1_2.a(modifier, null, null, 0L, c, 48, 12);
                }
                return B3.B_2.a;
        }
    }
}
