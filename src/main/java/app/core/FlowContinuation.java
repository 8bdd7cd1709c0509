/*
 * Suspension frame for TripViewModel.uploadMedia that holds the view model, a bytes object, a meta
 * object and the last resumed value across suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object bytes;
    public int label;
    public Object meta;
    public final /* synthetic */ TripViewModel outer;
    public Object result;
    public TripViewModel viewModel;

    public FlowContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters uploadMedia with
        // three nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadMedia(null, null, null, this);
    }
}
