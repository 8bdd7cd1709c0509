/*
 * Writes and reads TripAccess through a three-property descriptor (active, reason, until), all
 * flagged true. The same index order governs the write calls, the decode dispatch and the child
 * serializer array. Encoding writes each property when encoder.c(descriptor) returns true or the
 * value differs from the constructor default. Decoding gathers values and a presence mask until
 * the decoder returns -1. INSTANCE and instance refer to the same object.
 */
package app.model;

import H2.W6;

public final class TripAccessSerializer implements o4.z_2 {
    public static final TripAccessSerializer INSTANCE = new TripAccessSerializer();
    public static final TripAccessSerializer instance = INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.TripAccess", INSTANCE, 3);
        classDescriptor.m("active", true);
        classDescriptor.m("reason", true);
        classDescriptor.m("until", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        TripAccess tripAccess = (TripAccess) value;
        P3.k_2.e(tripAccess, "value");
        m4.e_2 descriptor = TripAccessSerializer.descriptor;
        n4.b_2 encoder = output.d(descriptor);
        // optional properties are written only when they differ from their defaults
        boolean encodeActive = encoder.c(descriptor);
        boolean active = tripAccess.active;
        // active is written only when it is false, because true is what the constructor restores
        // when bit 1 is missing.
        if (encodeActive || !active) {
            ((q4.q_2) encoder).f(descriptor, 0, active);
        }
        boolean encodeReason = encoder.c(descriptor);
        String reason = tripAccess.reason;
        if (encodeReason || !P3.k_2.a(reason, "")) {
            ((q4.q_2) encoder).x(descriptor, 1, reason);
        }
        boolean encodeUntil = encoder.c(descriptor);
        Double until = tripAccess.until;
        // A null until is omitted and decodes back to null, so the round trip keeps equality.
        if (encodeUntil || until != null) {
            encoder.b(descriptor, 2, o4.q_2.a, until);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = TripAccessSerializer.descriptor;
        n4.a_2 decoder = input.o(descriptor);
        // These starting values never survive as defaults for unseen properties, because
        // TripAccess's constructor replaces them when their bit is clear.
        boolean active = false;
        int seen = 0;
        // Despite its name, finished stays true while decoding continues and turns false on -1.
        boolean finished = true;
        String reason = null;
        Double until = null;
        while (finished) {
            int index = decoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 raises k4.d_2.
                            throw new k4.d_2(index);
                        }
                        until = (Double) decoder.c(descriptor, 2, o4.q_2.a, until);
                        seen |= 4;
                    } else {
                        reason = decoder.s(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    active = decoder.r(descriptor, 0);
                    seen |= 1;
                }
            } else {
                finished = false;
            }
        }
        decoder.a(descriptor);
        return new TripAccess(seen, active, reason, until);
    }

    @Override
    public final k4.a_2[] c() {
        // Only until, the Double field, is passed through W6.b, matching its nullable type.
        k4.a_2 nullable = W6.b(o4.q_2.a);
        return new k4.a_2[]{o4.f_2.a, o4.d0_2.a, nullable};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
