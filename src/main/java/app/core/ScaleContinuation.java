/*
 * Suspension frame for TripViewModel.shareLocation that keeps the view model, a MessageResponse
 * and the last resumed value between suspension points.
 */
package app.core;

import app.model.MessageResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScaleContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public MessageResponse response;
    public TripViewModel viewModel;
    public Object result;

    public ScaleContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters shareLocation with
        // 0.0, 0.0, null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.shareLocation(0.0d, 0.0d, null, this);
    }
}
