/*
 * Reacts to MediaRecorder info events. On code 800 it launches a StopRecordingJob in the
 * recorder's own scope, which stops the recording and sets the max-length flag.
 */
package app.core;

import android.media.MediaRecorder;

public final class MaxDurationListener implements MediaRecorder.OnInfoListener {
    public final VoiceRecorder recorder;

    public MaxDurationListener(VoiceRecorder voiceRecorder) {
        this.recorder = voiceRecorder;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        // 800: maximale Aufnahmedauer erreicht
        if (what == 800) {
            VoiceRecorder voiceRecorder = this.recorder;
            a4.w_2.s(voiceRecorder.scope, null, null, new StopRecordingJob(voiceRecorder, null), 3);
        }
    }
}
