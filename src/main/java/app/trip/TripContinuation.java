/*
 * n stores the result, sets the sign bit of label with Integer.MIN_VALUE, and calls updateStates
 * with null arguments and this object, which carries stateOne and stateTwo.
 */
package app.trip;

// Resumes TripScreen.updateStates after a suspension
public final class TripContinuation extends H3.c_2 {
    public S.Z_2 stateOne; public S.Z_2 stateTwo; public Object result; public int label;

    public TripContinuation(F3.d_2 completion) {
        super(completion);
    }

    @Override public final Object n(Object obj) {
        result = obj; label |= Integer.MIN_VALUE; return TripScreen.updateStates(null, null, null, this);
    }
}
