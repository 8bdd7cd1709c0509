/*
 * Suspension frame for TripViewModel.restoreMessage that keeps the view model and the last resumed
 * value between suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public TripViewModel viewModel;
    public Object result;

    public LoadContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters restoreMessage with
        // 0L and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.restoreMessage(0L, this);
    }
}
