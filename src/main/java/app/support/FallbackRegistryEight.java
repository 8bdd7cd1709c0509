/*
 * Provides a singleton DispatchHandler whose accept never returns normally: it throws whatever
 * ErrorFactory.create builds from the first argument and ignores the second.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

public final class FallbackRegistryEight implements DispatchHandler {
    public static final FallbackRegistryEight INSTANCE = new FallbackRegistryEight();

    @Override
    public final void accept(Object p0, Object p1) {
        throw ErrorFactory.create(p0);
    }

    // Builds and registers the nested entry chain.
    static {
        // Four nested MapEntry levels: DepthCounter(1) is innermost, and each wrapping withOrder
        // adds the next order, 2 through 4.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)));
    }
}
