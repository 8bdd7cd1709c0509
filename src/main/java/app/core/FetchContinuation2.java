/*
 * Keeps state across repeated calls to SessionRepository.acceptInvite: n stores the incoming
 * object in label, sets the sign bit of value, and calls acceptInvite again, passing itself.
 */
package app.core;

public final class FetchContinuation2 extends H3.c_2 {
    public Object label;
    public SessionRepository savedOwner;
    public Object savedValue;
    public int value;
    public final SessionRepository voiceRecorder;

    public FetchContinuation2(SessionRepository appViewModel, H3.c_2 completion) {
        super(completion);
        this.voiceRecorder = appViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.label = obj;
        this.value |= Integer.MIN_VALUE;
        return this.voiceRecorder.acceptInvite(null, this);
    }
}
