/*
 * Provides a singleton EntryEncoder whose accept always ends in the exception from
 * Errors.unexpected.
 */
package app.support;

import static app.helpers.PathDataHelpers.mapWith;
import static app.helpers.PathDataHelpers.seal;

import app.encoding.EntryEncoder;
import app.errors.Errors;

public final class FailingSerializerH implements EntryEncoder {
    public static final FailingSerializerH INSTANCE = new FailingSerializerH();

    static {
        // Here a single mapWith on MessageType.class wraps DepthCounter(1), with no tagged layer,
        // before seal.
        seal(mapWith(MessageType.class, new DepthCounter(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
