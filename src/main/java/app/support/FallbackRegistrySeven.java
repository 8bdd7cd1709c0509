/*
 * Provides a singleton DispatchHandler whose accept always throws the error ErrorFactory makes
 * from its first argument.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

public final class FallbackRegistrySeven implements DispatchHandler {
    public static final FallbackRegistrySeven INSTANCE = new FallbackRegistrySeven();

    @Override
    public final void accept(Object p0, Object p1) {
        throw ErrorFactory.create(p0);
    }

    // Builds and registers the nested entry chain.
    static {
        // Seven nested mapEntry levels. Reading from the inside out, DepthCounter(1) is wrapped in
        // turn by withOrder 2 through 7, and the outermost entry is registered.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
