package app.model;

import java.util.List;

/**
 * Reads and writes Poll. Elements are indexed 0 = emoji, 1 = title, 2 = description, 3 = options,
 * 4 = enabled, 5 = id, 6 = votes, 7 = closed; only title is registered as required.
 */
public final class PollSerializer implements o4.z_2 {
    public static final PollSerializer INSTANCE;
    public static final PollSerializer instance;
    private static final m4.e_2 descriptor;

    static {
        PollSerializer serializer = new PollSerializer();
        INSTANCE = serializer;
        instance = serializer;
        o4.S_2 classSerializerDescriptor = new o4.S_2("de.renvanix.fernweh.core.Poll", serializer, 8);
        classSerializerDescriptor.m("emoji", true);
        classSerializerDescriptor.m("title", false);
        classSerializerDescriptor.m("description", true);
        classSerializerDescriptor.m("options", true);
        classSerializerDescriptor.m("enabled", true);
        classSerializerDescriptor.m("id", true);
        classSerializerDescriptor.m("votes", true);
        classSerializerDescriptor.m("closed", true);
        descriptor = classSerializerDescriptor;
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 desc = descriptor;
        n4.a_2 input = decoder.o(desc);
        k4.a_2[] serializers = Poll.$childSerializers;
        int seen = 0;
        String emoji = null;
        String title = null;
        String description = null;
        List options = null;
        boolean enabled = false;
        String id = null;
        java.util.Map votes = null;
        boolean closed = false;
        boolean reading = true;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    emoji = input.s(desc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    title = input.s(desc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    description = input.s(desc, 2);
                    seen |= 4;
                }
                case 3 -> {
                    options = (List) input.e(desc, 3, serializers[3], options);
                    seen |= 8;
                }
                case 4 -> {
                    enabled = input.r(desc, 4);
                    seen |= 16;
                }
                case 5 -> {
                    id = input.s(desc, 5);
                    seen |= 32;
                }
                case 6 -> {
                    votes = (java.util.Map) input.e(desc, 6, serializers[6], votes);
                    seen |= 64;
                }
                case 7 -> {
                    closed = input.r(desc, 7);
                    seen |= 128;
                }
                default -> throw new k4.d_2(index);
            }
        }
        input.a(desc);
        return new Poll(seen, emoji, title, description, options, enabled, id, votes, closed);
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        Poll self = (Poll) value;
        P3.k_2.e(self, "value");
        m4.e_2 desc = descriptor;
        q4.q_2 output = (q4.q_2) encoder.d(desc);
        // Fields that hold their defaults ("" emoji or description, empty options, false enabled)
        // are written only when output.c returns true.
        if (output.c(desc) || !P3.k_2.a(self.emoji, "")) {
            output.x(desc, 0, self.emoji);
        }
        output.x(desc, 1, self.title);
        if (output.c(desc) || !P3.k_2.a(self.description, "")) {
            output.x(desc, 2, self.description);
        }
        if (output.c(desc) || !self.options.isEmpty()) {
            output.t(desc, 3, Poll.$childSerializers[3], self.options);
        }
        if (output.c(desc) || self.enabled) {
            output.f(desc, 4, self.enabled);
        }
        if (output.c(desc) || !P3.k_2.a(self.id, "")) {
            output.x(desc, 5, self.id);
        }
        if (output.c(desc) || !self.votes.isEmpty()) {
            output.t(desc, 6, Poll.$childSerializers[6], self.votes);
        }
        if (output.c(desc) || self.closed) {
            output.f(desc, 7, self.closed);
        }
        output.a(desc);
    }

    @Override
    public final k4.a_2[] c() {
        o4.d0_2 stringSerializer = o4.d0_2.a;
        return new k4.a_2[]{stringSerializer, stringSerializer, stringSerializer, Poll.$childSerializers[3], o4.f_2.a, stringSerializer, Poll.$childSerializers[6], o4.f_2.a};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
