package n4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (c = shouldEncodeElementDefault, index dropped by R8). */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean c(SerialDescriptor descriptor);

    void b(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void a(SerialDescriptor descriptor);
}
