package n4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real one (o = beginStructure). */
public final class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) { this.real = real; }

    public final a_2 o(SerialDescriptor descriptor) { return new a_2(real.beginStructure(descriptor)); }
}
