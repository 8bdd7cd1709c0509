package app.model;

/**
 * Writes and reads InviteResult through a descriptor built once in the static block, with ok at
 * index 0 and invited at index 1. Encoding skips fields that hold their defaults, and decoding
 * records which indexes arrived so that InviteResult's constructor can restore those defaults.
 */
public final class InviteResultSerializer implements o4.z_2 {
    public static final InviteResultSerializer instance = new InviteResultSerializer();
    private static final m4.e_2 descriptor;

    static {
        o4.S_2 builder = new o4.S_2("de.renvanix.fernweh.core.InviteResult", instance, 2);
        builder.m("ok", true);
        builder.m("invited", true);
        descriptor = builder;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        InviteResult result = (InviteResult) value;
        n4.b_2 output = encoder.d(InviteResultSerializer.descriptor);
        // Defaults (ok = true, invited = 0) are only written when requested
        if (output.c(InviteResultSerializer.descriptor) || !result.ok) {
            ((q4.q_2) output).f(InviteResultSerializer.descriptor, 0, result.ok);
        }
        if (output.c(InviteResultSerializer.descriptor) || result.invited != 0) {
            ((q4.q_2) output).p(1, result.invited, InviteResultSerializer.descriptor);
        }
        output.a(InviteResultSerializer.descriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        n4.a_2 input = decoder.o(InviteResultSerializer.descriptor);
        boolean ok = false;
        int invited = 0;
        int seen = 0;
        int reading = 1;
        // Indexes are read until -1; 0 and 1 set bits 1 and 2 of seen, and any other index throws.
        // A result with ok = true and invited = 0 may be written with no fields and still decodes
        // to the same values, because the constructor replaces the local ok = false with its
        // default.
        while (reading != 0) {
            int index = input.m(InviteResultSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ok = input.r(InviteResultSerializer.descriptor, 0);
                    seen |= 1;
                    break;

                case 1:
                    invited = input.i(InviteResultSerializer.descriptor, 1);
                    seen |= 2;
                    break;

                default:
                    throw new k4.d_2(index);
            }
        }
        input.a(InviteResultSerializer.descriptor);
        return new InviteResult(seen, invited, ok);
    }

    @Override
    public final k4.a_2[] c() {
        // Returns two entries, matching the two elements declared in the static block.
        return new k4.a_2[]{o4.f_2.a, o4.E_2.a};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
