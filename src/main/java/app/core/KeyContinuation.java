/*
 * Suspension frame for TripViewModel.uploadPhoto that keeps the view model, a file name and the
 * last resumed value between suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String fileName;
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public TripViewModel viewModel;
    public Object result;

    public KeyContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters uploadPhoto with
        // three nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadPhoto(null, null, null, this);
    }
}
