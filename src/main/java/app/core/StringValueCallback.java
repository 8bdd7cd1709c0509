/*
 * Bridges a WebView ValueCallback to a coroutine by passing the received value, as a String, to
 * the waiting CancellableContinuation.
 */
package app.core;

import android.webkit.ValueCallback;
import kotlinx.coroutines.CancellableContinuation;

public final class StringValueCallback implements ValueCallback {
    public final CancellableContinuation owner;

    public StringValueCallback(CancellableContinuation cancellableContinuation) {
        this.owner = cancellableContinuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A value that is not a String fails here with ClassCastException.
        String str = (String) obj;
        CancellableContinuation cancellableContinuation = this.owner;
        // A continuation that is no longer active is skipped, so a value that arrives after
        // cancellation or completion is dropped.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(str);
        }
    }
}
