package q4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder, which is both the Encoder
 * and the CompositeEncoder: wraps the real Encoder (enc) or, after d(), the real CompositeEncoder (comp).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements n4.b_2 {
    public final Encoder enc;
    public final CompositeEncoder comp;

    public q_2(Encoder enc, CompositeEncoder comp) {
        this.enc = enc;
        this.comp = comp;
    }

    /** beginStructure */
    public final n4.b_2 d(SerialDescriptor descriptor) { return new q_2(null, enc.beginStructure(descriptor)); }

    /** endStructure */
    @Override public final void a(SerialDescriptor descriptor) { comp.endStructure(descriptor); }

    /** shouldEncodeElementDefault; the JSON encoder does not look at the index. */
    @Override public final boolean c(SerialDescriptor descriptor) { return comp.shouldEncodeElementDefault(descriptor, 0); }

    @Override public final void b(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        comp.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) { comp.encodeStringElement(descriptor, index, value); }

    /** encodeIntElement with the arguments in R8's order (index, value, descriptor). */
    public final void p(int index, int value, SerialDescriptor descriptor) { comp.encodeIntElement(descriptor, index, value); }

    public final void j(SerialDescriptor descriptor, int index, double value) { comp.encodeDoubleElement(descriptor, index, value); }

    public final void r(SerialDescriptor descriptor, int index, long value) { comp.encodeLongElement(descriptor, index, value); }

    public final void f(SerialDescriptor descriptor, int index, boolean value) { comp.encodeBooleanElement(descriptor, index, value); }

    // The real CompositeEncoder, for callers that use the library's names.
    @Override public SerializersModule getSerializersModule() { return comp.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp.encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeNullableSerializableElement(d, i, s, v); }
}
