/*
 * Continuation that stores the resumed value, sets the sign bit of labelBits, and re-enters i0_2.a
 * with itself as the continuation.
 */
package app.contextmenu;

import I2.i0_2;

import x0.y_2;

public final class ContextMenuContinuation extends H3.c_2 {
    public Object resultValue;
    public y_2 receiver;
    public int labelBits;

    public ContextMenuContinuation(F3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return i0_2.a(null, this);
    }
}
