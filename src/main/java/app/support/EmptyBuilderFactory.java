/*
 * Creates a new RequestBuilder on each call, with its kind set to the shared
 * StandardKind.INSTANCE.
 */
package app.support;

import app.kinds.StandardKind;
import app.request.RequestBuilder;

public abstract class EmptyBuilderFactory {
    public static final RequestBuilder newBuilder() {
        StandardKind kind = StandardKind.INSTANCE;
        RequestBuilder builder = new RequestBuilder();
        builder.kind = kind;
        return builder;
    }
}
