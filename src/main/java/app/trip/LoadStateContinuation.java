/*
 * Continuation object for resolveLocationAddress. n saves the result, sets the sign bit of label,
 * and calls that method again with this object as the last argument and null for the other four.
 */
package app.trip;

import app.ui.screens.LocationShareComposables;

public final class LoadStateContinuation extends H3.c_2 {
    public Object savedValue;
    public S.Z_2 firstState;
    public S.Z_2 secondState;
    public S.Z_2 thirdState;
    public Object result;
    public int label;

    public LoadStateContinuation(F3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LocationShareComposables.resolveLocationAddress(null, null, null, null, this);
    }
}
