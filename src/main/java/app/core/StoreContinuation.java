/*
 * Suspension frame for TripViewModel.sendMessage that keeps the view model, a MessageResponse and
 * the last resumed value across suspension points.
 */
package app.core;

import app.model.MessageResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ TripViewModel outer;
    public MessageResponse response;
    public TripViewModel viewModel;
    public Object result;

    public StoreContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters sendMessage with
        // two nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendMessage(null, null, this);
    }
}
