/*
 * Keeps state across repeated calls to TripViewModel.votePoll: n stores the incoming object in
 * label, sets the sign bit of value, and calls votePoll(null, 0, this).
 */
package app.core;

public final class RetryContinuation extends H3.c_2 {
    public Object label;
    public TripViewModel target;
    public int value;
    public final TripViewModel voiceRecorder;

    public RetryContinuation(TripViewModel tripViewModel, H3.c_2 completion) {
        super(completion);
        this.voiceRecorder = tripViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.label = obj;
        this.value |= Integer.MIN_VALUE;
        return this.voiceRecorder.votePoll(null, 0, this);
    }
}
