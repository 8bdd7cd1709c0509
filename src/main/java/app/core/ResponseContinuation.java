/*
 * Suspension frame for ApiClient.upload that keeps only its label and the last resumed value;
 * resuming can surface a CodedError.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
    public int label;
    public final /* synthetic */ ApiClient outer;
    public Object result;

    public ResponseContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CodedError {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters upload with two
        // nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.upload(null, null, this);
    }
}
