/*
 * Block that MaxDurationListener launches when recording reaches its maximum length. It stops the
 * VoiceRecorder and sets maxLengthReached to true.
 */
package app.core;

public final class StopRecordingJob extends H3.i_2 implements O3.Function2 {
    public final VoiceRecorder recorder;

    public StopRecordingJob(VoiceRecorder voiceRecorder, F3.d_2 completion) {
        super(2, completion);
        this.recorder = voiceRecorder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a4.u_2 coroutineScope = (a4.u_2) obj;
        // Builds a fresh copy through k, bound to the given completion, and runs its n. The method
        // returns B3.B_2.a, not the result of n.
        StopRecordingJob job = (StopRecordingJob) k((F3.d_2) obj2, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object obj) {
        return new StopRecordingJob(this.recorder, completion);
    }

    @Override
    public final Object n(Object obj) {
        B3.a_2.e(obj);
        VoiceRecorder voiceRecorder = this.recorder;
        // The boolean that stopRecording returns is ignored, and the flag below is set either way.
        voiceRecorder.stopRecording();
        // The maximum length is reached: the sampler stops and the bar says so.
        voiceRecorder.maxLengthReached.setValue(Boolean.TRUE);
        return B3.B_2.a;
    }
}
