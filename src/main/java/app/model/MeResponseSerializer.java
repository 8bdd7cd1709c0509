/*
 * Writes and reads MeResponse against a two-element descriptor: user at index 0 through
 * AppUserSerializer, and trips at index 1 through MeResponse.childSerializers[1]. Decoding
 * collects a bitmask of the indices it sees, and the MeResponse constructor uses it to default the
 * trips list and to reject input with no user.
 */
package app.model;

import de.renvanix.fernweh.core.MeResponse$Companion;

import java.util.List;

public final class MeResponseSerializer implements o4.z_2 {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final m4.e_2 descriptor;

    @Override
    public final void a(q4.q_2 output, Object obj) {
        MeResponse value = (MeResponse) obj;
        P3.k_2.e(value, "value");
        m4.e_2 descriptor = MeResponseSerializer.descriptor;
        n4.b_2 encoder = output.d(descriptor);
        MeResponse$Companion companion = MeResponse.Companion;
        AppUserSerializer userSerializer = AppUserSerializer.INSTANCE;
        q4.q_2 out = (q4.q_2) encoder;
        // The user is written unconditionally, matching the false flag given to "user" in the
        // descriptor.
        out.t(descriptor, 0, userSerializer, value.user);
        // trips is written when out.c returns true or when it is not equal to C3.x_2.d under
        // P3.k_2.a.
        boolean encodeTrips = out.c(descriptor);
        List trips = value.trips;
        // The trip list is skipped when it is still the empty default.
        if (encodeTrips || !P3.k_2.a(trips, C3.x_2.d)) {
            out.t(descriptor, 1, MeResponse.childSerializers[1], trips);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 composite) {
        m4.e_2 descriptor = MeResponseSerializer.descriptor;
        n4.a_2 decoder = composite.o(descriptor);
        k4.a_2[] serializers = MeResponse.childSerializers;
        AppUser user = null;
        List trips = null;
        boolean loop = true;
        int flags = 0;
        int index;
        while (loop) {
            index = decoder.m(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    user = (AppUser) decoder.e(descriptor, 0, AppUserSerializer.INSTANCE, user);
                    flags |= 1;
                    break;
                case 1:
                    // If an element repeats, the earlier value is passed back into decoder.e.
                    trips = (List) decoder.e(descriptor, 1, serializers[1], trips);
                    flags |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 fails with k4.d_2.
                    throw new k4.d_2(index);
            }
        }
        decoder.a(descriptor);
        return new MeResponse(flags, user, trips);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2 tripsSerializer = MeResponse.childSerializers[1];
        // Unlike childSerializers, whose index 0 is null, this array names AppUserSerializer for
        // the user.
        return new k4.a_2[]{AppUserSerializer.INSTANCE, tripsSerializer};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this block runs, because its declaration precedes it.
        o4.S_2 desc = new o4.S_2("de.renvanix.fernweh.core.MeResponse", INSTANCE, 2);
        desc.m("user", false);
        desc.m("trips", true);
        descriptor = desc;
    }
}
