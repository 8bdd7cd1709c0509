/*
 * Provides a singleton DispatchHandler whose accept always throws the error ErrorFactory.create
 * makes from p0; p1 is never read.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

public final class FallbackRegistryFive implements DispatchHandler {
    public static final FallbackRegistryFive INSTANCE = new FallbackRegistryFive();

    @Override
    public final void accept(Object p0, Object p1) {
        throw ErrorFactory.create(p0);
    }

    // Builds and registers the nested entry chain.
    static {
        // Six nested MessageType levels built from the inside out: DepthCounter(1) first, then
        // withOrder values 2, 3, 4, 5 and 6, with the outermost mapEntry passed to registerMap.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
