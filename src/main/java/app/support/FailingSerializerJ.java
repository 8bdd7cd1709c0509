/*
 * Provides a singleton EntryEncoder whose accept ends every call with the exception built by
 * Errors.unexpected for the value, so nothing is encoded.
 */
package app.support;

import static app.helpers.PathDataHelpers.mapWith;
import static app.helpers.PathDataHelpers.tagged;

import app.encoding.EntryEncoder;
import app.errors.Errors;

import java.util.Collections;
import java.util.HashMap;

public final class FailingSerializerJ implements EntryEncoder {
    public static final FailingSerializerJ INSTANCE = new FailingSerializerJ();

    static {
        // DepthCounter(1) is wrapped in eleven mapWith calls on MessageType.class, with tagged
        // numbers 2 through 11 between them. Unlike the sibling encoders, seal is not called here.
        HashMap map = mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                tagged(mapWith(MessageType.class,
                new DepthCounter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied into a new HashMap and wrapped as unmodifiable; the wrapper is not
        // stored anywhere.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
