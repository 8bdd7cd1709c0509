/*
 * Serializer for Friend with six indexed fields, where only id is required. Decoding takes fields
 * in whatever order the decoder reports, recording each seen index as a bit in a mask passed to
 * Friend's constructor. Encoding always writes id and writes the others only when they differ from
 * their defaults or when o.c returns true.
 */
package app.model;

import H2.W6;

public final class FriendSerializer implements o4.z_2 {
    public static final FriendSerializer INSTANCE = new FriendSerializer();
    private static final m4.e_2 descriptor;

    static {
        // The boolean in each m call marks the field optional; id is the only one declared with
        // false.
        o4.S_2 classSerializerDescriptor = new o4.S_2("de.renvanix.fernweh.core.Friend", INSTANCE, 6);
        classSerializerDescriptor.m("id", false);
        classSerializerDescriptor.m("name", true);
        classSerializerDescriptor.m("color", true);
        classSerializerDescriptor.m("avatarUrl", true);
        classSerializerDescriptor.m("trips", true);
        classSerializerDescriptor.m("lastTrip", true);
        descriptor = classSerializerDescriptor;
    }

    @Override
    public Object b(n4.c_2 decoder) {
        m4.e_2 descriptor2 = d();
        n4.a_2 compositeDecoder = decoder.o(descriptor2);
        int i = 1;
        String str = null;
        int i2 = 0;
        int i3 = 0;
        int trips = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The loop runs until the decoder returns -1. Index k sets bit 1 << k, so reading id,
        // color and trips gives the mask 1 | 4 | 16 = 21.
        while (i != 0) {
            int m = compositeDecoder.m(descriptor2);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                str = compositeDecoder.s(descriptor2, 0);
                i3 |= 1;
            } else if (m == 1) {
                str2 = compositeDecoder.s(descriptor2, 1);
                i3 |= 2;
            } else if (m == 2) {
                i2 = compositeDecoder.i(descriptor2, 2);
                i3 |= 4;
            } else if (m == 3) {
                str3 = (String) compositeDecoder.c(descriptor2, 3, o4.d0_2.a, str3);
                i3 |= 8;
            } else if (m == 4) {
                trips = compositeDecoder.i(descriptor2, 4);
                i3 |= 16;
            } else if (m != 5) {
                // Any index outside 0 to 5 aborts decoding with k4.d_2.
                throw new k4.d_2(m);
            } else {
                str4 = (String) compositeDecoder.c(descriptor2, 5, o4.d0_2.a, str4);
                i3 |= 32;
            }
        }
        compositeDecoder.a(descriptor2);
        return new Friend(i3, str, str2, i2, str3, trips, str4);
    }

    @Override
    public void a(q4.q_2 output, Object obj) {
        Friend friend = (Friend) obj;
        P3.k_2.e(friend, "value");
        m4.e_2 descriptor2 = d();
        q4.q_2 o = (q4.q_2) output.d(descriptor2);
        o.x(descriptor2, 0, friend.id);
        // Defaults skipped here are "" for name, 0 for color and trips, and null for avatarUrl and
        // lastTrip. A Friend with only an id therefore encodes one field unless o.c returns true.
        if (o.c(descriptor2) || !P3.k_2.a(friend.name, "")) {
            o.x(descriptor2, 1, friend.name);
        }
        if (o.c(descriptor2) || friend.color != 0) {
            o.p(2, friend.color, descriptor2);
        }
        if (o.c(descriptor2) || friend.avatarUrl != null) {
            o.b(descriptor2, 3, o4.d0_2.a, friend.avatarUrl);
        }
        if (o.c(descriptor2) || friend.trips != 0) {
            o.p(4, friend.trips, descriptor2);
        }
        if (o.c(descriptor2) || friend.lastTrip != null) {
            o.b(descriptor2, 5, o4.d0_2.a, friend.lastTrip);
        }
        o.a(descriptor2);
    }

    @Override
    public m4.e_2 d() {
        return descriptor;
    }

    @Override
    public k4.a_2[] c() {
        o4.d0_2 stringSerializer = o4.d0_2.a;
        // The order matches the field indices: string serializers for id and name, o4.E_2.a for
        // color and trips, and W6.b-wrapped string serializers for avatarUrl and lastTrip.
        return new k4.a_2[]{stringSerializer, stringSerializer, o4.E_2.a, W6.b(stringSerializer), o4.E_2.a, W6.b(stringSerializer)};
    }
}
