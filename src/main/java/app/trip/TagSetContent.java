/*
 * Draws ReceiptComposables.DifferenceHint for an expected and an actual amount with a label,
 * supplying a callback built from input and tags. The callback is kept across passes through
 * composer.L and composer.g0. It is replaced only when composer.i(tags) reports true or nothing is
 * stored yet.
 */
package app.trip;

import app.chat.UiLambda;
import app.ui.screens.ReceiptComposables;

import java.util.Set;

public final class TagSetContent implements O3.Function2 {
    /**
     * Boxed, so it can be null; it is passed to DifferenceHint unchanged.
     */
    public final Double expected;
    public final double actual;
    public final String label;
    public final Set tags;
    public final c0.u_2 input;

    public TagSetContent(final Double expected, final double actual, final String label, final Set tags, final c0.u_2 input) {
        this.expected = expected;
        this.actual = actual;
        this.label = label;
        this.tags = tags;
        this.input = input;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final S.p_2 composer = (S.p_2)o;
        // With the low two flag bits equal to 2 and composer.C() true, only composer.Q() runs and
        // no hint is drawn.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.C()) {
            composer.Q();
        }
        else {
            composer.W(-691664101);
            final Set tags = this.tags;
            final boolean changed = composer.i(tags);
            Object remembered = composer.L();
            if (changed || remembered == S.l_2.a) {
                remembered = new UiLambda(this.input, 7, tags);
                composer.g0(remembered);
            }
            final O3.c_2 function1 = (O3.c_2)remembered;
            composer.q(false);
            ReceiptComposables.DifferenceHint(this.expected, this.actual, this.label, function1, composer, 0);
        }
        return B3.B_2.a;
    }
}
