/*
 * Suspension frame for TripViewModel.reportContent that holds only its label and the last resumed
 * value.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public final /* synthetic */ TripViewModel outer;
    public int label;
    public Object result;

    public NameContinuation(TripViewModel tripViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = tripViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters reportContent with
        // 0L, null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reportContent(0L, null, this);
    }
}
