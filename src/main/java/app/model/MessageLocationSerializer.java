/*
 * Converts MessageLocation to and from kotlinx.serialization structures with three elements: lat,
 * lon and name. Their descriptor positions are the indices used by childSerializers, by
 * deserialize, by the presence mask and by the encoding method a. The coordinates are required and
 * the name is optional. deserialize leaves the required-field check to the MessageLocation
 * constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.NullableSerializers;

public final class MessageLocationSerializer implements o4.z_2 {
    public static final MessageLocationSerializer INSTANCE = new MessageLocationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.MessageLocation", INSTANCE, 3);
        d.addElement("lat", false);
        d.addElement("lon", false);
        d.addElement("name", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Slot order must mirror the descriptor: both coordinates share the plain double
        // serializer, and the name uses a nullable string serializer.
        KSerializer s = NullableSerializers.nullable(textSerializer);
        KSerializer[] serializers = new KSerializer[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        serializers[2] = s;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = input.beginStructure(desc);
        int i = 0;
        String name = null;
        // The coordinates start at 0.0 locally, but if either is missing the constructor rejects
        // the mask, so those starting values never reach a built object.
        double lat = 0.0;
        double lon = 0.0;
        int reading = 1;
        while (reading != 0) {
            // Elements are read until -1 (DECODE_DONE). Example: lat, lon and name present give i
            // = 7, while lat alone gives 1 and fails in the constructor.
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    lat = dec.decodeDoubleElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    lon = dec.decodeDoubleElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    name = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        dec.endStructure(desc);
        return new MessageLocation(lat, lon, i, name);
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        MessageLocation self = (MessageLocation) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.d(desc);
        q4.q_2 enc = (q4.q_2) structure;
        // lat and lon are always passed, since both are required.
        enc.j(desc, 0, self.lat);
        enc.j(desc, 1, self.lon);
        // name is passed only when it is non-null or when enc.c(desc) returns true. Otherwise a
        // null name is left out and decodes back to null.
        if (enc.c(desc) || self.name != null) {
            enc.b(desc, 2, StringSerializer.INSTANCE, self.name);
        }
        structure.endStructure(desc);
    }
}
