/*
 * Provides a singleton DispatchHandler whose accept always throws the error made from p0.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

public final class FallbackRegistryTwo implements DispatchHandler {
    public static final FallbackRegistryTwo INSTANCE = new FallbackRegistryTwo();

    @Override
    public final void accept(Object p0, Object p1) {
        throw ErrorFactory.create(p0);
    }

    // Builds and registers the nested entry chain.
    static {
        // The shallowest chain here: two mapEntry levels, with DepthCounter(1) inside and a single
        // withOrder of 2.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)));
    }
}
