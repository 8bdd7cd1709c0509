package app.model;

import java.util.List;

/**
 * Writes and reads InvitesResponse through a one-element descriptor named invites, reusing
 * InvitesResponse.$childSerializers[0] for the list itself. On reading, the seen mask tells the
 * constructor whether the list arrived or whether it should fall back to C3.x_2.d.
 */
public final class InvitesResponseSerializer implements o4.z_2 {
    public static final InvitesResponseSerializer instance = new InvitesResponseSerializer();
    private static final m4.e_2 descriptor;

    static {
        o4.S_2 builder = new o4.S_2("de.renvanix.fernweh.core.InvitesResponse", instance, 1);
        builder.m("invites", true);
        descriptor = builder;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        InvitesResponse response = (InvitesResponse) value;
        n4.b_2 output = encoder.d(InvitesResponseSerializer.descriptor);
        // An empty list is the default and is only written when requested
        if (output.c(InvitesResponseSerializer.descriptor) || !P3.k_2.a(response.invites, C3.x_2.d)) {
            k4.a_2 serializer = InvitesResponse.$childSerializers[0];
            ((q4.q_2) output).t(InvitesResponseSerializer.descriptor, 0, serializer, response.invites);
        }
        output.a(InvitesResponseSerializer.descriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        n4.a_2 input = decoder.o(InvitesResponseSerializer.descriptor);
        k4.a_2[] serializers = InvitesResponse.$childSerializers;
        List invites = null;
        int seen = 0;
        int reading = 1;
        // Reading stops at index -1; index 0 reads the list, passing in the value read so far
        // (null at first), and sets bit 1 of seen; any other index throws.
        while (reading != 0) {
            int index = input.m(InvitesResponseSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    invites = (List) input.e(InvitesResponseSerializer.descriptor, 0, serializers[0], invites);
                    seen |= 1;
                    break;

                default:
                    throw new k4.d_2(index);
            }
        }
        input.a(InvitesResponseSerializer.descriptor);
        return new InvitesResponse(seen, invites);
    }

    @Override
    public final k4.a_2[] c() {
        // Returns a single entry, the same list serializer that is used for index 0.
        return new k4.a_2[]{InvitesResponse.$childSerializers[0]};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
