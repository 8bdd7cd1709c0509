/*
 * Converts MessageMedia to and from kotlinx.serialization structures with six elements: id, kind,
 * url, width, height and duration. Each descriptor position is the index used by childSerializers,
 * by the switch in deserialize, by the presence mask bit and by the encoding method a. Only id is
 * required. kind and url are plain strings whose encoder defaults are "image" and the empty
 * string, and the three measurements are nullable doubles.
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

public final class MessageMediaSerializer implements o4.z_2 {
    public static final MessageMediaSerializer INSTANCE = new MessageMediaSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.MessageMedia", INSTANCE, 6);
        d.addElement("id", false);
        d.addElement("kind", true);
        d.addElement("url", true);
        d.addElement("width", true);
        d.addElement("height", true);
        d.addElement("duration", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is filled by index to mirror the descriptor: slots 0–2 take the non-null
        // string serializer and slots 3–5 the nullable double serializers.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableWidth = NullableSerializers.nullable(doubleSerializer);
        KSerializer nullableHeight = NullableSerializers.nullable(doubleSerializer);
        KSerializer nullableDuration = NullableSerializers.nullable(doubleSerializer);
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        serializers[0] = textSerializer;
        serializers[1] = textSerializer;
        serializers[2] = textSerializer;
        serializers[3] = nullableWidth;
        serializers[4] = nullableHeight;
        serializers[5] = nullableDuration;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = input.beginStructure(desc);
        // i collects one bit per decoded index, 1 << index; e.g. id, url and width give 1 | 4 | 8
        // = 13.
        int i = 0;
        // Every local starts at null, so an element the input omits reaches MessageMedia as null
        // with its mask bit clear.
        String id = null;
        String kind = null;
        String url = null;
        Double width = null;
        Double height = null;
        Double duration = null;
        int reading = 1;
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = dec.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    kind = dec.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    url = dec.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // width, height and duration are boxed Double so that null can stand for an
                    // absent measurement.
                    width = (Double) dec.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, width);
                    i |= 8;
                    break;
                case 4:
                    height = (Double) dec.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, height);
                    i |= 16;
                    break;
                case 5:
                    duration = (Double) dec.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, duration);
                    i |= 32;
                    break;
                default:
                    // Indices above 5 have no element and abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // The mask leads the constructor arguments, followed by the values in descriptor order.
        return new MessageMedia(i, id, kind, url, width, height, duration);
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        MessageMedia self = (MessageMedia) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.d(desc);
        q4.q_2 enc = (q4.q_2) structure;
        // id is passed without a condition as the single required element.
        enc.x(desc, 0, self.id);
        // kind is omitted when it equals "image" and enc.c(desc) is false. Example: kind "video"
        // is passed, while kind "image" is not.
        if (enc.c(desc) || !Intrinsics.areEqual(self.kind, "image")) {
            enc.x(desc, 1, self.kind);
        }
        // url is omitted when it is empty, under the same rule.
        if (enc.c(desc) || !Intrinsics.areEqual(self.url, "")) {
            enc.x(desc, 2, self.url);
        }
        // Each measurement is passed only when it is non-null or when enc.c(desc) returns true.
        if (enc.c(desc) || self.width != null) {
            enc.b(desc, 3, DoubleSerializer.INSTANCE, self.width);
        }
        if (enc.c(desc) || self.height != null) {
            enc.b(desc, 4, DoubleSerializer.INSTANCE, self.height);
        }
        if (enc.c(desc) || self.duration != null) {
            enc.b(desc, 5, DoubleSerializer.INSTANCE, self.duration);
        }
        structure.endStructure(desc);
    }
}
