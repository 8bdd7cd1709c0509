/*
 * Holds voice-recording state: the active MediaRecorder, output file, start time and job, the
 * flags isRecording and maxLengthReached, the elapsedSeconds and level values, and a scope built
 * in the constructor. MaxDurationListener launches StopRecordingJob into that scope. stopRecording
 * clears the recorder field before it stops and releases the recorder, so a second call takes the
 * no-recorder path.
 */
package app.core;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class VoiceRecorder {
    public static final Companion Companion = new Companion();
    /**
     * stopRecording treats null as nothing to stop and sets this to null before calling stop.
     */
    public MediaRecorder recorder;
    public final S.h0_2 isRecording;
    public final S.h0_2 maxLengthReached;
    public final Context context;
    public File outputFile;
    public final S.c0_2 elapsedSeconds;
    public final S.c0_2 level;
    public a4.k0_2 job;
    public long startTime;
    public final f4.c_2 scope;

    public VoiceRecorder(Context context) {
        this.context = context;
        Boolean bool = Boolean.FALSE;
        S.T_2 policy = S.T_2.i;
        this.isRecording = S.d_2.L(bool, policy);
        int i = S.b_2.b;
        this.elapsedSeconds = new S.c0_2(0.0);
        this.level = new S.c0_2(0.0);
        this.maxLengthReached = S.d_2.L(bool, policy);
        a4.l0_2 supervisorJob = a4.w_2.b();
        h4.e_2 dispatcher = a4.E_2.a;
        this.scope = a4.w_2.a(G2.x_2.c(supervisorJob, f4.m_2.a.i));
    }

    /**
     * Returns whether stop() succeeded. With no recorder it returns the current maxLengthReached value
     * instead.
     */
    public final boolean stopRecording() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder == null) {
            return ((Boolean) this.maxLengthReached.getValue()).booleanValue();
        }
        // The field is cleared before stop, so a later call sees null even when stop or release
        // throws.
        this.recorder = null;
        Object obj = B3.B_2.a;
        try {
            mediaRecorder.stop();
        } catch (Throwable th) {
            obj = B3.a_2.b(th);
        }
        // stopped is false only when stop threw and B3.a_2.b returned a B3.m_2. release runs in
        // both cases, and a failure in release does not change the result.
        boolean stopped = !(obj instanceof B3.m_2);
        try {
            mediaRecorder.release();
            return stopped;
        } catch (Throwable th2) {
            B3.a_2.b(th2);
            return stopped;
        }
    }

    public static final class Companion {
    }
}
