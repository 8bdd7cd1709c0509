/*
 * Writes and reads LogResponse through a one-property descriptor, with entries at index 0, and
 * delegates the list itself to LogResponse.serializers[0]. Encoding skips the list when it matches
 * C3.x_2.d, unless encoder.c(descriptor) returns true. Decoding loops until the decoder returns -1
 * and passes seen to the constructor, which uses C3.x_2.d when nothing was read.
 */
package app.model;

import de.renvanix.fernweh.core.LogResponse$Companion;

import java.util.List;

public final class LogResponseSerializer implements o4.z_2 {
    public static final LogResponseSerializer INSTANCE = new LogResponseSerializer();
    private static final m4.e_2 descriptor;

    static {
        // The count is 1, and entries is flagged true, so an input without it still decodes.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.LogResponse", INSTANCE, 1);
        classDescriptor.m("entries", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        LogResponse logResponse = (LogResponse) value;
        P3.k_2.e(logResponse, "value");
        m4.e_2 descriptor = LogResponseSerializer.descriptor;
        n4.b_2 encoder = output.d(descriptor);
        LogResponse$Companion companion = LogResponse.Companion;
        // entries are written only when not the default empty list
        boolean encodeEntries = encoder.c(descriptor);
        List entries = logResponse.entries;
        // An empty default list is omitted from the output and comes back as C3.x_2.d on decoding,
        // so the round trip preserves equality.
        if (encodeEntries || !P3.k_2.a(entries, C3.x_2.d)) {
            k4.a_2 serializer = LogResponse.serializers[0];
            ((q4.q_2) encoder).t(descriptor, 0, serializer, entries);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = LogResponseSerializer.descriptor;
        n4.a_2 decoder = input.o(descriptor);
        k4.a_2[] serializers = LogResponse.serializers;
        boolean active = true;
        int seen = 0;
        List entries = null;
        while (active) {
            int index = decoder.m(descriptor);
            if (index != -1) {
                // Index 0 is the only property. Anything other than 0 or -1 raises k4.d_2.
                if (index != 0) {
                    throw new k4.d_2(index);
                }
                // The list read so far is passed back in, so a repeated entries property is
                // decoded with the earlier value available.
                entries = (List) decoder.e(descriptor, 0, serializers[0], entries);
                // Plain assignment suffices because there is only one presence bit.
                seen = 1;
            } else {
                active = false;
            }
        }
        decoder.a(descriptor);
        return new LogResponse(seen, entries);
    }

    @Override
    public final k4.a_2[] c() {
        // The one-element array matches the descriptor's single index and reuses the shared
        // wrapped serializer.
        return new k4.a_2[]{LogResponse.serializers[0]};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
