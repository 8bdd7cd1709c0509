/*
 * Writes and reads LogEntry through a four-property descriptor whose index order (id, userId,
 * text, at) is shared by the write calls, the decode dispatch and the child serializer array.
 * Encoding always writes id, then writes each optional property when out.c(descriptor) returns
 * true or the value differs from the constructor's default. Decoding asks the decoder for indices
 * until it returns -1, records each one as a bit in seen, and hands the mask to LogEntry's
 * constructor, which supplies defaults and rejects a missing id.
 */
package app.model;

import H2.W6;

public final class LogEntrySerializer implements o4.z_2 {
    public static final LogEntrySerializer INSTANCE = new LogEntrySerializer();
    private static final m4.e_2 descriptor;

    static {
        // The trailing 4 is the property count, and only id is flagged false. The index passed
        // with each write and read below must match the position of these names.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.LogEntry", INSTANCE, 4);
        classDescriptor.m("id", false);
        classDescriptor.m("userId", true);
        classDescriptor.m("text", true);
        classDescriptor.m("at", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        LogEntry logEntry = (LogEntry) value;
        P3.k_2.e(logEntry, "value");
        m4.e_2 descriptor = LogEntrySerializer.descriptor;
        n4.b_2 encoder = output.d(descriptor);
        q4.q_2 out = (q4.q_2) encoder;
        // id is written unconditionally because LogEntry's constructor cannot finish without bit
        // 1.
        out.r(descriptor, 0, logEntry.logId);
        // optional properties are written only when they differ from their defaults
        boolean encodeUserId = out.c(descriptor);
        String userId = logEntry.userId;
        // A null userId equals its default and is skipped unless out.c returned true.
        if (encodeUserId || userId != null) {
            out.b(descriptor, 1, o4.d0_2.a, userId);
        }
        boolean encodeText = out.c(descriptor);
        String text = logEntry.text;
        if (encodeText || !P3.k_2.a(text, "")) {
            out.x(descriptor, 2, text);
        }
        boolean encodeAt = out.c(descriptor);
        double at = logEntry.at;
        if (encodeAt || Double.compare(at, 0.0) != 0) {
            out.j(descriptor, 3, at);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = LogEntrySerializer.descriptor;
        n4.a_2 decoder = input.o(descriptor);
        boolean active = true;
        int seen = 0;
        long logId = 0;
        String userId = null;
        String text = null;
        double at = 0.0;
        while (active) {
            // -1 ends the loop, and any index outside 0 to 3 raises k4.d_2.
            int index = decoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new k4.d_2(index);
                            }
                            at = decoder.q(descriptor, 3);
                            // Bits 1, 2, 4 and 8 follow indices 0 to 3 as 1 << index. For example,
                            // an input holding only id and at gives seen = 1 | 8 = 9.
                            seen |= 8;
                        } else {
                            text = decoder.s(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // userId is read with decoder.c and o4.d0_2.a, the same serializer used to
                        // write index 1, while text uses decoder.s to match out.x.
                        userId = (String) decoder.c(descriptor, 1, o4.d0_2.a, userId);
                        seen |= 2;
                    }
                } else {
                    logId = decoder.v(descriptor, 0);
                    seen |= 1;
                }
            } else {
                active = false;
            }
        }
        decoder.a(descriptor);
        return new LogEntry(seen, logId, userId, text, at);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2 nullable = W6.b(o4.d0_2.a);
        // The array follows descriptor order, and only userId, the one nullable field, is passed
        // through W6.b.
        return new k4.a_2[]{o4.K.a, nullable, o4.d0_2.a, o4.q_2.a};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
