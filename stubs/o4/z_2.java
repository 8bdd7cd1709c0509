package o4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer. The R8 names a=serialize,
 * b=deserialize, c=childSerializers, d=getDescriptor and the real names hand on to each other, so a
 * class may define either one of each pair.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, k4.KSerializer {
    default void a(q4.q_2 encoder, Object value) { serialize(encoder.enc, value); }
    default Object b(n4.c_2 decoder) { return deserialize(decoder.real); }
    default KSerializer[] c() { return childSerializers(); }
    default SerialDescriptor d() { return getDescriptor(); }

    @Override default void serialize(Encoder encoder, Object value) { a(new q4.q_2(encoder, null), value); }
    @Override default Object deserialize(Decoder decoder) { return b(new n4.c_2(decoder)); }
    @Override default KSerializer[] childSerializers() { return c(); }
    @Override default SerialDescriptor getDescriptor() { return d(); }
}
