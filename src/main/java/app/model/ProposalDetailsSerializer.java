/*
 * Encodes and decodes ProposalDetails against a six-field descriptor whose indexes 0 to 5 follow
 * the class's field order. b reads fields as they arrive and sets bit 1<<index in i for each one.
 * It then passes i to the seen1 constructor, so unread fields stay null. a writes a field only if
 * it is not null or compositeEncoder.c returns true. c returns the same W6.b(o4.q_2.a) entry for
 * all six fields. The bit values in b must match the ones checked by the ProposalDetails seen1
 * constructor.
 */
package app.model;

import H2.W6;

public final class ProposalDetailsSerializer implements o4.z_2 {
    public static final ProposalDetailsSerializer INSTANCE = new ProposalDetailsSerializer();
    private static final m4.e_2 descriptor;

    static {
        // INSTANCE is assigned before this static block runs, so the descriptor receives a
        // non-null owner.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.ProposalDetails", INSTANCE, 6);
        serialDescriptor.m("guests", true);
        serialDescriptor.m("bedrooms", true);
        serialDescriptor.m("beds", true);
        serialDescriptor.m("baths", true);
        serialDescriptor.m("reviews", true);
        serialDescriptor.m("rating", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(n4.c_2 inputDecoder) {
        m4.e_2 descriptorVar = descriptor;
        n4.a_2 compositeDecoder = inputDecoder.o(descriptorVar);
        int i = 0;
        Double guests = null;
        Double bedrooms = null;
        Double beds = null;
        Double baths = null;
        Double reviews = null;
        Double rating = null;
        boolean more = true;
        while (more) {
            // -1 ends the loop, 0 to 5 store a field, and any other index throws k4.d_2. Example:
            // if guests and then rating arrive, i = 1 | 32 = 33.
            int index = compositeDecoder.m(descriptorVar);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The value held so far for this index is passed back in with the call.
                    guests = (Double) compositeDecoder.c(descriptorVar, 0, o4.q_2.a, guests);
                    i |= 1;
                    break;
                case 1:
                    bedrooms = (Double) compositeDecoder.c(descriptorVar, 1, o4.q_2.a, bedrooms);
                    i |= 2;
                    break;
                case 2:
                    beds = (Double) compositeDecoder.c(descriptorVar, 2, o4.q_2.a, beds);
                    i |= 4;
                    break;
                case 3:
                    baths = (Double) compositeDecoder.c(descriptorVar, 3, o4.q_2.a, baths);
                    i |= 8;
                    break;
                case 4:
                    reviews = (Double) compositeDecoder.c(descriptorVar, 4, o4.q_2.a, reviews);
                    i |= 16;
                    break;
                case 5:
                    rating = (Double) compositeDecoder.c(descriptorVar, 5, o4.q_2.a, rating);
                    i |= 32;
                    break;
                default:
                    throw new k4.d_2(index);
            }
        }
        compositeDecoder.a(descriptorVar);
        return new ProposalDetails(i, guests, bedrooms, beds, baths, reviews, rating);
    }

    @Override
    public final k4.a_2[] c() {
        o4.q_2 doubleSerializer = o4.q_2.a;
        // Returns a new array on each call, with one entry per descriptor index.
        return new k4.a_2[]{W6.b(doubleSerializer), W6.b(doubleSerializer), W6.b(doubleSerializer), W6.b(doubleSerializer), W6.b(doubleSerializer), W6.b(doubleSerializer)};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(q4.q_2 outputEncoder, Object obj) {
        ProposalDetails value = (ProposalDetails) obj;
        P3.k_2.e(value, "value");
        m4.e_2 descriptorVar = descriptor;
        n4.b_2 compositeEncoder = outputEncoder.d(descriptorVar);
        // compositeEncoder.c is queried again for every field. When it returns false, null fields
        // are left out, and decoding turns a missing field back into null, so the round trip
        // yields an equal object.
        if (compositeEncoder.c(descriptorVar) || value.guests != null) {
            compositeEncoder.b(descriptorVar, 0, o4.q_2.a, value.guests);
        }
        if (compositeEncoder.c(descriptorVar) || value.bedrooms != null) {
            compositeEncoder.b(descriptorVar, 1, o4.q_2.a, value.bedrooms);
        }
        if (compositeEncoder.c(descriptorVar) || value.beds != null) {
            compositeEncoder.b(descriptorVar, 2, o4.q_2.a, value.beds);
        }
        if (compositeEncoder.c(descriptorVar) || value.baths != null) {
            compositeEncoder.b(descriptorVar, 3, o4.q_2.a, value.baths);
        }
        if (compositeEncoder.c(descriptorVar) || value.reviews != null) {
            compositeEncoder.b(descriptorVar, 4, o4.q_2.a, value.reviews);
        }
        if (compositeEncoder.c(descriptorVar) || value.rating != null) {
            compositeEncoder.b(descriptorVar, 5, o4.q_2.a, value.rating);
        }
        compositeEncoder.a(descriptorVar);
    }
}
