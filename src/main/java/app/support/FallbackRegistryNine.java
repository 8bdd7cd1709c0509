/*
 * Provides a singleton DispatchHandler whose accept cannot complete normally, because it throws
 * ErrorFactory.create(p0) and leaves p1 unused.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

public final class FallbackRegistryNine implements DispatchHandler {
    public static final FallbackRegistryNine INSTANCE = new FallbackRegistryNine();

    @Override
    public final void accept(Object p0, Object p1) {
        throw ErrorFactory.create(p0);
    }

    // Builds and registers the nested entry chain.
    static {
        // The chain has three mapEntry levels, with DepthCounter(1) at the core and orders 2 and
        // 3.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)), 3)));
    }
}
