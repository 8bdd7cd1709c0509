/*
 * Calls ReceiptComposables.DifferenceHint again with the captured amount, expected value, text and
 * change callback, acting as a callback that takes a composer and an int. Both variants make the
 * same call, and the int argument is read but its value is not used.
 */
package app.trip;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.ReceiptComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountField implements O3.Function2 {
    /**
     * This is a boxed Double, so it may be null, and it is passed on as it is.
     */
    public final Double amount;
    public final String text;
    public final Function1 onValueChange;
    public final double expected;
    public final int variant;
    /**
     * The flag word is ORed with 1 and passed through updateChangedFlags before each call, so for
     * example 4 goes in as 5.
     */
    public final int changed;

    /**
     * The parameters run amount, expected, text, callback, flags, variant, which is not the order
     * the fields are declared in.
     */
    public AmountField(Double d, double d2, String str, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.amount = d;
        this.expected = d2;
        this.text = str;
        this.onValueChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptComposables.DifferenceHint(this.amount, this.expected, this.text, (O3.c_2) this.onValueChange, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReceiptComposables.DifferenceHint(this.amount, this.expected, this.text, (O3.c_2) this.onValueChange, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
