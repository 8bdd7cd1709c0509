package app.core;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HolidayEntry with the required elements startDate (0), endDate (1) and name (2, a
 * list of HolidayName).
 */
public final class HolidayEntrySerializer implements GeneratedSerializer {
    public static final HolidayEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer nameListSerializer = new ArrayListSerializer(HolidayNameSerializer.INSTANCE);

    static {
        HolidayEntrySerializer holidayEntrySerializer = new HolidayEntrySerializer();
        INSTANCE = holidayEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.data.HolidayStore.Entry", holidayEntrySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("endDate", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HolidayEntry holidayEntry = (HolidayEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, holidayEntry.startDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, holidayEntry.endDate);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, nameListSerializer, holidayEntry.name);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String startDate = null;
        String endDate = null;
        List name = null;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                startDate = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endDate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, nameListSerializer, name);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        if (seen != 7) {
            throw new MissingFieldException(java.util.Arrays.asList("startDate", "endDate", "name"), serialDescriptor.getSerialName());
        }
        return new HolidayEntry(startDate, endDate, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nameListSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
