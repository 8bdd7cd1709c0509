/*
 * Suspension frame for PageInfoFetcher.fetchPageInfo that keeps a fetcher and the last resumed
 * value between suspension points.
 */
package app.core;

import de.renvanix.fernweh.data.PageInfoFetcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreLookupContinuation extends ContinuationImpl {
    public PageInfoFetcher fetcher;
    public int label;
    public final /* synthetic */ PageInfoFetcher outer;
    public Object result;

    public StoreLookupContinuation(PageInfoFetcher pageInfoFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = pageInfoFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then calls the static
        // fetchPageInfo with the outer fetcher, null and this frame.
        this.label |= Integer.MIN_VALUE;
        return PageInfoFetcher.fetchPageInfo(this.outer, null, this);
    }
}
