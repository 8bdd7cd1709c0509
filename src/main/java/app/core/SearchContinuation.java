/*
 * Keeps state across repeated calls to SessionRepository.createTrip: n stores the incoming object
 * in result, sets the sign bit of value, and calls createTrip(null, null, null, this).
 */
package app.core;

import app.model.TripState;

public final class SearchContinuation extends H3.c_2 {
    public TripState voiceRecorder;
    public SessionRepository savedOwner;
    public Object result;
    public int value;
    public final SessionRepository vendor;

    public SearchContinuation(SessionRepository appViewModel, H3.c_2 completion) {
        super(completion);
        this.vendor = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.value |= Integer.MIN_VALUE;
        return this.vendor.createTrip(null, null, null, this);
    }
}
