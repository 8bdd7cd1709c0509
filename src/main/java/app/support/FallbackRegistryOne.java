/*
 * Provides a singleton DispatchHandler whose accept always throws the error ErrorFactory.create
 * builds from p0, so a call through this handler never returns. Loading the class builds two
 * MessageType entry chains through PathDataHelpers. The first chain has DepthCounter(1) at its
 * core, and each enclosing withOrder raises the order, up to 11.
 */
package app.support;

import app.dispatch.DispatchHandler;
import app.errors.ErrorFactory;
import app.helpers.PathDataHelpers;

import java.util.Collections;
import java.util.HashMap;

public final class FallbackRegistryOne implements DispatchHandler {
    public static final FallbackRegistryOne INSTANCE = new FallbackRegistryOne();

    @Override
    public final void accept(Object p0, Object p1) {
        // The second argument is ignored.
        throw ErrorFactory.create(p0);
    }

    // Builds the nested entry chains; only the second one is registered.
    static {
        HashMap map = PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class,
                PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The numbering carries on from where the first chain stopped: DepthCounter(12) innermost,
        // then orders 13 and 14, giving three mapEntry levels.
        PathDataHelpers.registerMap(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, PathDataHelpers.withOrder(PathDataHelpers.mapEntry(MessageType.class, new DepthCounter(12)), 13)), 14)));
    }
}
