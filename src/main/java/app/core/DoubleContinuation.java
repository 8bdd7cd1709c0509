/*
 * Suspension frame for TripViewModel.uploadAudio that holds the view model, a file object, a
 * double duration and the last resumed value across suspension points.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoubleContinuation extends ContinuationImpl {
    public Object file;
    public double duration;
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public Object result;
    public TripViewModel viewModel;

    public DoubleContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value first, sets the sign bit of label, then re-enters uploadAudio
        // with null, 0.0 and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadAudio(null, 0.0d, this);
    }
}
