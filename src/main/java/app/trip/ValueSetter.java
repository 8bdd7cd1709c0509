/*
 * Zero-argument action with two forms chosen by kind. Kind 0 calls the stored callback with the
 * value boxed as a Double. Kind 1 stores TripUtils.formatPrice of the value into the state holder.
 */
package app.trip;

import app.model.TripUtils;

public final class ValueSetter implements O3.Function0 {
    public final double value;
    public final Object target;
    public final int kind;

    /**
     * Argument order sets the form: value first and then a state gives kind 1, while the other
     * constructor takes the callback first.
     */
    public ValueSetter(double onChange, S.Z_2 clearButtonState) {
        this.kind = 1;
        this.value = onChange;
        this.target = clearButtonState;
    }

    public ValueSetter(O3.c_2 function1, double value) {
        this.kind = 0;
        this.target = function1;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((O3.c_2) this.target).i(Double.valueOf(this.value));
                return B3.B_2.a;
            default:
                ((S.Z_2) this.target).setValue(TripUtils.formatPrice(this.value));
                return B3.B_2.a;
        }
    }
}
