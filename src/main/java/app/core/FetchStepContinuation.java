/*
 * Suspension frame for ApiClient.request that keeps the client, path, method, a KSerializer and
 * the last resumed value, so a suspended request can continue with them.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class FetchStepContinuation extends ContinuationImpl {
    public ApiClient api;
    public int label;
    public final /* synthetic */ ApiClient outer;
    public String path;
    public String method;
    public Object result;
    public KSerializer serializer;

    public FetchStepContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters request with four
        // nulls and this frame as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.outer.request(null, null, null, null, this);
    }
}
