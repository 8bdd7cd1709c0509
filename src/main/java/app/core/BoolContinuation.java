/*
 * Suspension frame for TripViewModel.pinMessage that keeps the view model and the last resumed
 * value between suspension points, then hands itself back to pinMessage on resume.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoolContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public TripViewModel viewModel;
    public Object result;

    public BoolContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters pinMessage with 0L,
        // false and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.pinMessage(0L, false, this);
    }
}
