/*
 * Writes and reads OkResponse as a structure with one optional boolean element, ok. serialize
 * leaves ok out when it holds its default, unless the format asks for defaults. deserialize
 * records in a bit mask whether ok appeared, and the OkResponse constructor uses that mask to fall
 * back to true.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OkResponseSerializer implements o4.z_2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element. addElement's second argument marks ok as optional, so
        // input without it is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.OkResponse", INSTANCE, 1);
        serialDescriptor.addElement("ok", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OkResponse okResponse = (OkResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // "ok" is only written when it differs from its default (true)
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !okResponse.ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, okResponse.ok);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is a placeholder only. When ok is absent the mask stays 0 and the constructor
        // ignores this value.
        boolean readBoolean = false;
        // bit mask of the fields present in the input
        int i = 0;
        boolean elementDecodingFinished = false;
        while (!elementDecodingFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    elementDecodingFinished = true;
                    break;
                case 0:
                    readBoolean = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i = 0 | 1;
                    break;
                // Any index outside the descriptor aborts decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OkResponse(i, readBoolean);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is indexed like the descriptor: slot 0 is the boolean serializer for ok.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
