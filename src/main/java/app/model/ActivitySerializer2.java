/*
 * Converts Activity2 to and from a structured encoder and decoder using a thirteen-element
 * descriptor built once in the static block. a() writes id unconditionally and each other field
 * only under its own condition. b() reads elements by index until -1, records each index it sees
 * as a bit in flags, and passes the bitmask to the Activity2 constructor, which supplies defaults
 * for the unseen fields. The element indices, the constructor's bit order, the c() array and the
 * descriptor names are all positional and must stay aligned.
 */
package app.model;

import H2.W6;

public final class ActivitySerializer2 implements o4.z_2 {
    public static final ActivitySerializer2 INSTANCE = new ActivitySerializer2();
    private static final m4.e_2 descriptor;

    // Optional fields are only written when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void a(q4.q_2 output, Object obj) {
        // An argument that is not an Activity2 fails here with ClassCastException.
        Activity2 value = (Activity2) obj;
        P3.k_2.e(value, "value");
        m4.e_2 descriptor = ActivitySerializer2.descriptor;
        // Every field is written to the encoder obtained here; encoder.a receives the same
        // descriptor once, after the last field.
        n4.b_2 encoder = output.d(descriptor);
        q4.q_2 out = (q4.q_2) encoder;
        out.x(descriptor, 0, value.id);
        // out.c is queried again before every optional field. A field is written when that call
        // returns true or when its value differs from the default the Activity2 constructor would
        // supply.
        boolean encodeDay = out.c(descriptor);
        String day = value.day;
        if (encodeDay || !P3.k_2.a(day, "")) {
            out.x(descriptor, 1, day);
        }
        boolean encodeTime = out.c(descriptor);
        String time = value.time;
        // Nullable fields (indices 2 and 7 to 12) are written through out.b with an element
        // serializer and skipped when null; non-null string fields use out.x.
        if (encodeTime || time != null) {
            out.b(descriptor, 2, o4.d0_2.a, time);
        }
        boolean encodeTitle = out.c(descriptor);
        String title = value.title;
        if (encodeTitle || !P3.k_2.a(title, "")) {
            out.x(descriptor, 3, title);
        }
        boolean encodePlace = out.c(descriptor);
        String place = value.place;
        if (encodePlace || !P3.k_2.a(place, "")) {
            out.x(descriptor, 4, place);
        }
        boolean encodeNote = out.c(descriptor);
        String note = value.note;
        if (encodeNote || !P3.k_2.a(note, "")) {
            out.x(descriptor, 5, note);
        }
        boolean encodeKind = out.c(descriptor);
        String kind = value.kind;
        // For example, with out.c false, kind "other" is omitted, while any other kind is written
        // at index 6.
        if (encodeKind || !P3.k_2.a(kind, "other")) {
            out.x(descriptor, 6, kind);
        }
        boolean encodeProposalId = out.c(descriptor);
        String proposalId = value.proposalId;
        if (encodeProposalId || proposalId != null) {
            out.b(descriptor, 7, o4.d0_2.a, proposalId);
        }
        boolean encodeCreatedBy = out.c(descriptor);
        String createdBy = value.createdBy;
        if (encodeCreatedBy || createdBy != null) {
            out.b(descriptor, 8, o4.d0_2.a, createdBy);
        }
        boolean encodeUrl = out.c(descriptor);
        String url = value.url;
        if (encodeUrl || url != null) {
            out.b(descriptor, 9, o4.d0_2.a, url);
        }
        boolean encodeImageUrl = out.c(descriptor);
        String imageUrl = value.imageUrl;
        if (encodeImageUrl || imageUrl != null) {
            out.b(descriptor, 10, o4.d0_2.a, imageUrl);
        }
        boolean encodeSite = out.c(descriptor);
        String site = value.site;
        if (encodeSite || site != null) {
            out.b(descriptor, 11, o4.d0_2.a, site);
        }
        boolean encodePrice = out.c(descriptor);
        Double price = value.price;
        if (encodePrice || price != null) {
            // price is the only nullable field written with o4.q_2.a instead of o4.d0_2.a.
            out.b(descriptor, 12, o4.q_2.a, price);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 composite) {
        m4.e_2 descriptor = ActivitySerializer2.descriptor;
        n4.a_2 decoder = composite.o(descriptor);
        String id = null, day = null, time = null, title = null, place = null, note = null, kind = null;
        String proposalId = null, createdBy = null, url = null, imageUrl = null, site = null;
        Double price = null;
        boolean loop = true;
        int index;
        // Each case sets bit 1 << index, which is the bit the Activity2 constructor tests for that
        // field; a field never seen keeps its null local and a clear bit.
        int flags = 0;
        while (loop) {
            index = decoder.m(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = decoder.s(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    day = decoder.s(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    // For nullable elements the earlier local value is passed into decoder.c; a
                    // repeated string element read through decoder.s simply overwrites the earlier
                    // value.
                    time = (String) decoder.c(descriptor, 2, o4.d0_2.a, time);
                    flags |= 4;
                    break;
                case 3:
                    title = decoder.s(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    place = decoder.s(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    note = decoder.s(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    kind = decoder.s(descriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    proposalId = (String) decoder.c(descriptor, 7, o4.d0_2.a, proposalId);
                    flags |= 128;
                    break;
                case 8:
                    createdBy = (String) decoder.c(descriptor, 8, o4.d0_2.a, createdBy);
                    flags |= 256;
                    break;
                case 9:
                    url = (String) decoder.c(descriptor, 9, o4.d0_2.a, url);
                    flags |= 512;
                    break;
                case 10:
                    imageUrl = (String) decoder.c(descriptor, 10, o4.d0_2.a, imageUrl);
                    flags |= 1024;
                    break;
                case 11:
                    site = (String) decoder.c(descriptor, 11, o4.d0_2.a, site);
                    flags |= 2048;
                    break;
                case 12:
                    price = (Double) decoder.c(descriptor, 12, o4.q_2.a, price);
                    flags |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding with k4.d_2 carrying that index.
                    throw new k4.d_2(index);
            }
        }
        decoder.a(descriptor);
        // Input with no index 0 leaves bit 1 clear, so the constructor rejects it.
        return new Activity2(flags, id, day, time, title, place, note, kind, proposalId, createdBy, url, imageUrl, site, price);
    }

    @Override
    public final k4.a_2[] c() {
        // Entries follow element order; indices 2 and 7 to 12 are wrapped with W6.b, matching the
        // elements written with out.b and read with decoder.c.
        o4.d0_2 stringSerializer = o4.d0_2.a;
        return new k4.a_2[]{stringSerializer, stringSerializer, W6.b(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(o4.q_2.a)};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is set before this block runs because its declaration comes first, so the
        // descriptor gets a non-null serializer reference; the count 13 must match the number of m
        // calls.
        o4.S_2 desc = new o4.S_2("de.renvanix.fernweh.core.Activity", INSTANCE, 13);
        // The flag is false only for id, the one field the Activity2 constructor requires; the
        // constructor can default every other element listed here.
        desc.m("id", false);
        desc.m("day", true);
        desc.m("time", true);
        desc.m("title", true);
        desc.m("place", true);
        desc.m("note", true);
        desc.m("kind", true);
        desc.m("proposalId", true);
        desc.m("createdBy", true);
        desc.m("url", true);
        desc.m("imageUrl", true);
        desc.m("site", true);
        desc.m("price", true);
        descriptor = desc;
    }
}
