/*
 * A kotlinx.serialization serializer for HolidayName with two optional string elements, language
 * at index 0 and text at index 1. serialize writes an element only when it differs from "" or the
 * format asks for defaults. deserialize reads the elements in any order, records the ones it saw
 * in a bit mask and passes that mask to HolidayName's constructor, so unseen fields become "". The
 * static initializer builds the singleton INSTANCE and the shared descriptor once.
 */
package app.core;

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
import kotlinx.serialization.internal.StringSerializer;

public final class HolidayNameSerializer implements GeneratedSerializer {
    public static final HolidayNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // a constructor argument.
        HolidayNameSerializer holidayNameSerializer = new HolidayNameSerializer();
        INSTANCE = holidayNameSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.data.HolidayStore.Name", holidayNameSerializer, 2);
        // The true argument marks each element optional, so input that lacks it decodes without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HolidayName holidayName = (HolidayName) obj;
        Intrinsics.checkNotNullParameter(holidayName, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format force default values out. Otherwise an empty
        // language is skipped, so ("", "Holiday") encodes only text.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = holidayName.language;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = holidayName.text;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // str and str2 stay null until they are read; the mask i records which ones were read, so
        // the constructor ignores the nulls.
        String str = null;
        boolean z = true;
        String str2 = null;
        int i = 0;
        while (z) {
            // The index -1 ends the structure and leaves the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Each element read ORs its bit into the mask, so reading only text gives mask
                    // 2 and language becomes "". A repeated element overwrites the earlier value.
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop ends normally; an UnknownFieldException skips it.
        compositeDecoder.endStructure(serialDescriptor);
        return new HolidayName(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor's order, and both elements use the string serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
