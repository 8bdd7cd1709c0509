/*
 * Provides a singleton EntryEncoder whose accept ends every call with the exception built by
 * Errors.unexpected for the value.
 */
package app.support;

import static app.helpers.PathDataHelpers.mapWith;
import static app.helpers.PathDataHelpers.seal;
import static app.helpers.PathDataHelpers.tagged;

import app.encoding.EntryEncoder;
import app.errors.Errors;

public final class FailingSerializerI implements EntryEncoder {
    public static final FailingSerializerI INSTANCE = new FailingSerializerI();

    static {
        // At class initialisation, DepthCounter(1) is wrapped in four mapWith calls on
        // MessageType.class, tagged 2 through 4, then passed to seal.
        seal(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                new DepthCounter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
