package k4;

/** Stand-in for kotlinx.serialization.KSerializer (R8 name); Of hands a real serializer on under this name. */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {

    /** A real serializer seen through the stand-in types. */
    class Of<T> implements KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> real;

        public Of(kotlinx.serialization.KSerializer<T> real) { this.real = real; }

        @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) { real.serialize(encoder, value); }
        @Override public T deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
        @Override public String toString() { return real.toString(); }
    }
}
