/*
 * Sends a telemetry record for one timed call, held back after failures. lastSent starts at -1, a
 * RetryTask failure listener stores the elapsed-realtime value of a failed send, and logEvent
 * skips sending until more than 30 minutes have passed since then. Nothing here changes lastSent
 * when a send succeeds.
 */
package app.support;

import android.content.Context;
import android.os.SystemClock;

import app.config.ClientSettings;
import app.telemetry.TelemetryClient;
import app.telemetry.model.MethodCall;
import app.telemetry.model.TelemetryBatch;
import app.telemetry.model.TelemetryOptions;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class ModelUsageLogger {
    public final TelemetryClient client;
    public final AtomicLong lastSent;

    public ModelUsageLogger(Context context, int variant) {
        // Both branches build identical state, so variant has no effect on behaviour.
        switch (variant) {
            case 1:
                this.lastSent = new AtomicLong(-1L);
                TelemetryOptions options = new TelemetryOptions("mlkit:vision");
                this.client = new TelemetryClient(context, TelemetryClient.API, options, ClientSettings.DEFAULT);
                break;
            default:
                this.lastSent = new AtomicLong(-1L);
                TelemetryOptions defaultOptions = new TelemetryOptions("mlkit:vision");
                this.client = new TelemetryClient(context, TelemetryClient.API, defaultOptions, ClientSettings.DEFAULT);
                break;
        }
    }

    public synchronized void logEvent(int resultCode, long startTimeMillis, long endTimeMillis) {
        AtomicLong lastSent = this.lastSent;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // after a failed send, wait 30 minutes before sending again
        if (lastSent.get() == -1 || elapsedRealtime - this.lastSent.get() > TimeUnit.MINUTES.toMillis(30L)) {
            TelemetryBatch batch = new TelemetryBatch(0, Arrays.asList(new MethodCall(24335, resultCode, 0, startTimeMillis, endTimeMillis, null, null, 0, -1)));
            // The listener records elapsedRealtime as it was read before sending, not the moment
            // the failure arrives.
            this.client.sendTelemetry(batch).addFailureListener(new RetryTask(0, elapsedRealtime, this));
        }
    }
}
