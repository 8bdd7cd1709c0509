/*
 * Converts ChoreDay to and from a serialized form of five indexed elements, described by the
 * descriptor built in the static block. Encoding always writes choreId and day and writes the
 * other three only when they differ from their defaults or encoder.c(descriptor) is true. Decoding
 * collects elements in whatever order they arrive, records each in a bitmask and passes the mask
 * to ChoreDay's six-argument constructor, which enforces the two required elements.
 */
package app.model;

import H2.W6;

import java.util.List;

public final class ChoreDaySerializer implements o4.z_2 {
    public static final ChoreDaySerializer instance;
    private static final m4.e_2 descriptor;

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] serializers = ChoreDay.serializers;
        o4.d0_2 stringSerializer = o4.d0_2.a;
        // Element serializers in index order; the nullable userId and userIds go through W6.b,
        // while choreId, day and done do not.
        return new k4.a_2[] { stringSerializer, stringSerializer, W6.b(stringSerializer), W6.b(serializers[3]), o4.f_2.a };
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        ChoreDay self = (ChoreDay)(value);
        m4.e_2 descriptor = ChoreDaySerializer.descriptor;
        n4.b_2 compositeOutput = output.d(descriptor);
        k4.a_2[] outputs = ChoreDay.serializers;
        q4.q_2 encoder = (q4.q_2) compositeOutput;
        encoder.x(descriptor, 0, self.choreId);
        encoder.x(descriptor, 1, self.day);
        // The decoder restores null, null and false from the clear bits, so a ChoreDay with all
        // three at their defaults round-trips through elements 0 and 1 alone.
        if (encoder.c(descriptor) || self.userId != null) {
            encoder.b(descriptor, 2, o4.d0_2.a, self.userId);
        }
        if (encoder.c(descriptor) || self.userIds != null) {
            encoder.b(descriptor, 3, outputs[3], self.userIds);
        }
        if (encoder.c(descriptor) || self.done) {
            encoder.f(descriptor, 4, self.done);
        }
        compositeOutput.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = ChoreDaySerializer.descriptor;
        n4.a_2 compositeInput = input.o(descriptor);
        k4.a_2[] inputs = ChoreDay.serializers;
        int index;
        String choreId = null;
        String day = null;
        String userId = null;
        List userIds = null;
        boolean done = false;
        // bit i is set when element i was read
        int bitMask = 0;
        int loop = 0;
        while (loop != 1) {
            // An index of -1 ends the loop and any other index outside 0 to 4 throws k4.d_2. For
            // elements 2 and 3 the value read so far is passed back in, and a repeated element
            // sets the same bit again. Example: input holding only choreId and done gives bitMask
            // 1 | 16 = 17, and 17 & 3 = 1, so the constructor's failure path runs.
            if ((index = compositeInput.m(descriptor)) != -1) {
                switch (index) {
                    case 0 -> {
                        choreId = compositeInput.s(descriptor, 0);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        day = compositeInput.s(descriptor, 1);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        userId = (String) compositeInput.c(descriptor, 2, o4.d0_2.a, userId);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        userIds = (List) compositeInput.c(descriptor, 3, inputs[3], userIds);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        done = compositeInput.r(descriptor, 4);
                        bitMask |= 16;
                    }
                    default -> throw new k4.d_2(index);
                }
            } else {
                loop = 1;
            }
        }
        compositeInput.a(descriptor);
        return new ChoreDay(bitMask, choreId, day, userId, userIds, done);
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        ChoreDaySerializer serializer = new ChoreDaySerializer();
        instance = serializer;
        // Names are registered in index order, which must match the indices used in a and b; true
        // marks the three elements the ChoreDay constructor defaults when absent.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.ChoreDay", serializer, 5);
        serialDescriptor.m("choreId", false);
        serialDescriptor.m("day", false);
        serialDescriptor.m("userId", true);
        serialDescriptor.m("userIds", true);
        serialDescriptor.m("done", true);
        descriptor = serialDescriptor;
    }
}
