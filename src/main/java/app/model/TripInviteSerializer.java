/*
 * Writes and reads TripInvite as eight indexed elements, 0 for id through 7 for at, with the
 * descriptor built once in the static block and returned by d(). Encoding always writes id and
 * decides each other element from output2.c(desc) and that field's default. Decoding collects one
 * bit per index read and lets the TripInvite constructor fill in the rest. The descriptor order,
 * the indices used in a() and b(), and the array from c() must all agree.
 */
package app.model;

import H2.W6;

public final class TripInviteSerializer implements o4.z_2 {

    public static final TripInviteSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        TripInviteSerializer temp = new TripInviteSerializer();
        INSTANCE = temp;
        // Only id gets false as the second argument, matching the constructor's required mask of
        // 1. Element 7 is named at, although the Java field is timestamp.
        o4.S_2 generatedDescriptor = new o4.S_2("de.renvanix.fernweh.core.TripInvite", temp, 8);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("tripId", true);
        generatedDescriptor.m("tripName", true);
        generatedDescriptor.m("destination", true);
        generatedDescriptor.m("startDate", true);
        generatedDescriptor.m("endDate", true);
        generatedDescriptor.m("fromName", true);
        generatedDescriptor.m("at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        TripInvite obj = (TripInvite) value;
        P3.k_2.e(obj, "value");

        m4.e_2 desc = TripInviteSerializer.descriptor;
        n4.b_2 encoder2 = encoder.d(desc);

        q4.q_2 output2 = (q4.q_2) encoder2;
        output2.x(desc, 0, obj.id);

        // Optional fields are written only when the format asks for defaults or the value differs from its default.
        boolean shouldEncodeTripId = output2.c(desc);
        String tripId = obj.tripId;

        // tripId, tripName and fromName are tested against the empty string, and the three
        // nullable fields against null. Each test matches the constructor's default, so a skipped
        // element decodes back unchanged.
        if (shouldEncodeTripId || !P3.k_2.a(tripId, "")) {
            output2.x(desc, 1, tripId);
        }

        boolean shouldEncodeTripName = output2.c(desc);
        String tripName = obj.tripName;

        if (shouldEncodeTripName || !P3.k_2.a(tripName, "")) {
            output2.x(desc, 2, tripName);
        }

        boolean shouldEncodeDestination = output2.c(desc);
        String destination = obj.destination;

        if (shouldEncodeDestination || destination != null) {
            output2.b(desc, 3, o4.d0_2.a, destination);
        }

        boolean shouldEncodeStartDate = output2.c(desc);
        String startDate = obj.startDate;

        if (shouldEncodeStartDate || startDate != null) {
            output2.b(desc, 4, o4.d0_2.a, startDate);
        }

        boolean shouldEncodeEndDate = output2.c(desc);
        String endDate = obj.endDate;

        if (shouldEncodeEndDate || endDate != null) {
            output2.b(desc, 5, o4.d0_2.a, endDate);
        }

        boolean shouldEncodeFromName = output2.c(desc);
        String fromName = obj.fromName;

        if (shouldEncodeFromName || !P3.k_2.a(fromName, "")) {
            output2.x(desc, 6, fromName);
        }

        boolean shouldEncodeAt = output2.c(desc);
        double at = obj.timestamp;

        // Double.compare(-0.0, 0.0) is nonzero, so negative zero is still written. Exactly 0.0 is
        // skipped unless output2.c(desc) was true; decoding then leaves bit 128 clear and the
        // constructor restores 0.0.
        if (shouldEncodeAt || Double.compare(at, 0.0) != 0) {
            output2.j(desc, 7, at);
        }

        encoder2.a(desc);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 desc = TripInviteSerializer.descriptor;
        n4.a_2 decoder2 = decoder.o(desc);

        String id = null;
        String tripId = null;
        String tripName = null;
        String destination = null;
        String startDate = null;
        String endDate = null;
        String fromName = null;
        // at starts at 0.0, which is also the constructor's default, so a missing index 7 gives
        // 0.0 either way.
        double at = 0.0;

        boolean shouldDecode = true;
        int flags = 0;

        while (shouldDecode) {
            // Index i sets bit 1 << i. Input holding id, destination and at yields indices 0, 3
            // and 7, so flags = 1 | 8 | 128 = 137, and the constructor keeps those three and
            // defaults the other five.
            int index = decoder2.m(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:

                    id = decoder2.s(desc, 0);
                    flags |= 1;
                    break;
                case 1:

                    tripId = decoder2.s(desc, 1);
                    flags |= 2;
                    break;
                case 2:

                    tripName = decoder2.s(desc, 2);
                    flags |= 4;
                    break;
                case 3:

                    destination = (String) decoder2.c(desc, 3, o4.d0_2.a, destination);
                    flags |= 8;
                    break;
                case 4:

                    startDate = (String) decoder2.c(desc, 4, o4.d0_2.a, startDate);
                    flags |= 16;
                    break;
                case 5:

                    endDate = (String) decoder2.c(desc, 5, o4.d0_2.a, endDate);
                    flags |= 32;
                    break;
                case 6:

                    fromName = decoder2.s(desc, 6);
                    flags |= 64;
                    break;
                case 7:

                    at = decoder2.q(desc, 7);
                    flags |= 128;
                    break;
                default:

                    // Any index other than -1 and 0 to 7 throws k4.d_2 with that index.
                    throw new k4.d_2(index);
            }
        }

        decoder2.a(desc);
        return new TripInvite(flags, id, tripId, tripName, destination, startDate, endDate, fromName, at);
    }

    @Override
    public final k4.a_2[] c() {
        // Only indices 3 to 5, the nullable destination and dates, pass through W6.b. Index 7 uses
        // o4.q_2.a, the same element serializer AppUserSerializer uses for the Double trialEnds.
        o4.d0_2 stringSerializer = o4.d0_2.a;

        k4.a_2[] result = new k4.a_2[8];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = W6.b(stringSerializer);
        result[4] = W6.b(stringSerializer);
        result[5] = W6.b(stringSerializer);
        result[6] = stringSerializer;
        result[7] = o4.q_2.a;
        return result;
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
