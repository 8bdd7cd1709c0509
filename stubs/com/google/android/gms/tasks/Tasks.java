// Stand-in for com.google.android.gms.tasks.Tasks (Play services AAR, not served by Maven Central):
// forResult gives an already successful task, as the real one does.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> forResult(final TResult result) {
        return new Task<TResult>() {
            @Override public boolean isComplete() { return true; }
            @Override public boolean isSuccessful() { return true; }
            @Override public boolean isCanceled() { return false; }
            @Override public TResult getResult() { return result; }
            @Override public Exception getException() { return null; }
            @Override public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
                final Task<TResult> self = this;
                executor.execute(() -> listener.onComplete(self));
                return this;
            }
        };
    }
}
