/*
 * Suspension frame for TripViewModel.closePoll that keeps the view model and the last resumed
 * value between suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public TripViewModel viewModel;
    public Object result;

    public PrefContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters closePoll with null
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.closePoll(null, this);
    }
}
