package n4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one under the R8 names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

    /** decodeElementIndex */
    public final int m(SerialDescriptor d) { return real.decodeElementIndex(d); }
    /** endStructure */
    public final void a(SerialDescriptor d) { real.endStructure(d); }
    public final String s(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    public final int i(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public final double q(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    public final boolean r(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public final long v(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    /** decodeNullableSerializableElement */
    public final Object c(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    /** decodeSerializableElement */
    public final Object e(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
}
