/*
 * Writes and reads PinnedMessage as a five-field structure. The serial names id, userId, body, at
 * and pinnedBy map to messageId, userId, body, pinnedAt and pinnedBy. Encoding always writes id
 * and skips the other fields when they hold their default and structure.c returns false. Decoding
 * gathers fields in any order into locals and a bit mask that PinnedMessage's constructor
 * receives. userId and pinnedBy go through structure.b and composite.c, and c() wraps their
 * serializers with H2.W6.b.
 */
package app.model;

public final class PinnedMessageSerializer implements o4.z_2 {
    public static final PinnedMessageSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        PinnedMessageSerializer instance = new PinnedMessageSerializer();
        INSTANCE = instance;
        // The count 5 must match the five m calls below; only id is registered with false, the
        // other four with true.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.PinnedMessage", instance, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("userId", true);
        classDescriptor.m("body", true);
        classDescriptor.m("at", true);
        classDescriptor.m("pinnedBy", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        PinnedMessage message = (PinnedMessage) value;
        P3.k_2.e(message, "value");
        m4.e_2 serialDescriptor = descriptor;
        n4.b_2 structure = encoder.d(serialDescriptor);
        ((q4.q_2) structure).r(serialDescriptor, 0, message.messageId);
        // Each optional field is written when structure.c returns true or when it differs from its
        // default: a non-null userId, a non-empty body, a non-zero pinnedAt or a non-null
        // pinnedBy. A message with only an id therefore writes index 0 alone.
        if (structure.c(serialDescriptor) || message.userId != null) {
            structure.b(serialDescriptor, 1, o4.d0_2.a, message.userId);
        }

        if (structure.c(serialDescriptor) || !P3.k_2.a(message.body, "")) {
            ((q4.q_2) structure).x(serialDescriptor, 2, message.body);
        }

        // Double.compare treats -0.0 as different from 0.0, so a pinnedAt of -0.0 is still
        // written.
        if (structure.c(serialDescriptor) || Double.compare(message.pinnedAt, 0.0D) != 0) {
            ((q4.q_2) structure).j(serialDescriptor, 3, message.pinnedAt);
        }

        if (structure.c(serialDescriptor) || message.pinnedBy != null) {
            structure.b(serialDescriptor, 4, o4.d0_2.a, message.pinnedBy);
        }

        structure.a(serialDescriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 serialDescriptor = descriptor;
        n4.a_2 composite = decoder.o(serialDescriptor);
        String pinnedBy = null;
        String body = null;
        long messageId = 0L;
        double pinnedAt = 0.0D;
        String userId = null;
        int seenMask = 0;
        int running = 1;

        while (running != 0) {
            // An index of -1 ends the loop, and indices above 4 throw k4.d_2.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new k4.d_2(index);
                                }

                                pinnedBy = (String) composite.c(serialDescriptor, 4, o4.d0_2.a, pinnedBy);
                                seenMask |= 16;
                            } else {
                                pinnedAt = composite.q(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            body = composite.s(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        userId = (String) composite.c(serialDescriptor, 1, o4.d0_2.a, userId);
                        seenMask |= 2;
                    }
                } else {
                    messageId = composite.v(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }

        composite.a(serialDescriptor);
        // Mask bits are 1 id, 2 userId, 4 body, 8 at and 16 pinnedBy, so input with only id and at
        // gives mask 9. Absent fields arrive as null, 0 or 0.0, and the constructor decides what
        // to keep.
        return new PinnedMessage(seenMask, messageId, userId, body, pinnedAt, pinnedBy);
    }

    @Override
    public final k4.a_2[] c() {
        o4.d0_2 stringSerializer = o4.d0_2.a;
        k4.a_2 userIdSerializer = H2.W6.b(stringSerializer);
        k4.a_2 pinnedBySerializer = H2.W6.b(stringSerializer);
        // Index order matches the descriptor. Entries 1 and 4 are wrapped with H2.W6.b, the same
        // two indices handled through structure.b and composite.c.
        return new k4.a_2[]{o4.K.a, userIdSerializer, stringSerializer, o4.q_2.a, pinnedBySerializer};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
