/*
 * Reads and writes PollsResponse through kotlinx.serialization, using a one-element descriptor
 * built once in the static block. deserialize loops over the elements the decoder reports, records
 * in a mask whether polls appeared, and hands both the mask and the list to the PollsResponse
 * constructor. serialize writes the list only when it differs from the empty default or when
 * defaults are requested.
 */
package app.model;

import de.renvanix.fernweh.core.PollsResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class PollsResponseSerializer implements o4.z_2 {
    public static final PollsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = PollsResponse.serializers;
        boolean reading = true;
        List list = null;
        // bit 0 records that "polls" was read
        int seenMask = 0;
        while (reading) {
            // -1 means no elements remain. Any index other than 0 is rejected with
            // UnknownFieldException, so polls is the only element accepted.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is handed back as the previous value; on the first read it
                // is null.
                list = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], list);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        return new PollsResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PollsResponse pollsResponse = (PollsResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        PollsResponse$Companion companion = PollsResponse.Companion;
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        List polls = pollsResponse.polls;
        // the empty default list is only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(polls, EmptyList.INSTANCE)) {
            KSerializer pollsSerializer = PollsResponse.serializers[0];
            composite.encodeSerializableElement(desc, 0, pollsSerializer, polls);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order, here a single entry for polls.
        return new KSerializer[]{PollsResponse.serializers[0]};
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor receives this
        // serializer. The true flag marks polls optional, matching the empty-list default in the
        // PollsResponse constructor.
        PollsResponseSerializer pollsResponseSerializer = new PollsResponseSerializer();
        INSTANCE = pollsResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.PollsResponse", pollsResponseSerializer, 1);
        serialDescriptor.addElement("polls", true);
        descriptor = serialDescriptor;
    }
}
