/*
 * Suspension frame for TripViewModel.setCoverPhoto that keeps the view model, a context object and
 * the last resumed value across suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object context;
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public TripViewModel viewModel;
    public Object result;

    public ListContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters setCoverPhoto with
        // two nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.setCoverPhoto(null, null, this);
    }
}
