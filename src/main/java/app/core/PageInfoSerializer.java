/*
 * Encodes and decodes PageInfo. A static descriptor names nine elements, each added with flag
 * true. Method a opens a structure, lets PageInfo.write$Self$app_release write the fields, then
 * closes the structure. Method b reads elements in whatever order the decoder yields them. It
 * records each one it reads in a bit mask, and the mask goes to the PageInfo constructor together
 * with the values. Method c returns the per-element serializers in descriptor order, each passed
 * through W6.b, and d returns the shared descriptor.
 */
package app.core;

import H2.W6;

import de.renvanix.fernweh.data.PageInfo;

import java.util.List;

/** Serializer fuer {@link PageInfo}. */
public final class PageInfoSerializer implements o4.z_2 {

    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    /**
     * Built once in the static block. Element indices 0 to 8 follow the order of the m calls, and
     * the cases in b and the array in c use the same order.
     */
    private static final m4.e_2 descriptor;

    static {
        // The count 9 matches the nine names added below.
        o4.S_2 classSerializerDescriptor = new o4.S_2("de.renvanix.fernweh.data.PageInfo", INSTANCE, 9);
        classSerializerDescriptor.m("title", true);
        classSerializerDescriptor.m("image", true);
        classSerializerDescriptor.m("site", true);
        classSerializerDescriptor.m("price", true);
        classSerializerDescriptor.m("heading", true);
        classSerializerDescriptor.m("ld", true);
        classSerializerDescriptor.m("images", true);
        classSerializerDescriptor.m("geo", true);
        classSerializerDescriptor.m("text", true);
        descriptor = classSerializerDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        P3.k_2.e(pageInfo, "value");
        m4.e_2 serialDescriptor = descriptor;
        // Writing happens between opening the structure here and closing it with a below.
        n4.b_2 beginStructure = output.d(serialDescriptor);
        PageInfo.write$Self$app_release(pageInfo, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 serialDescriptor = descriptor;
        n4.a_2 beginStructure = decoder.o(serialDescriptor);
        // Elements 5 to 7 are lists whose serializers come from PageInfo.$childSerializers. The
        // string elements use o4.d0_2.a.
        k4.a_2[] kSerializerArr = PageInfo.$childSerializers;
        String title = null;
        String image = null;
        String site = null;
        String price = null;
        String heading = null;
        List ld = null;
        List images = null;
        List geo = null;
        String text = null;
        boolean reading = true;
        // Element n sets bit n. For example, reading only title and geo gives 1 | 128 = 129, and
        // elements never read stay null with their bits clear.
        int seenMask = 0;
        while (reading) {
            // A return of -1 ends the loop. An index outside 0 to 8 throws k4.d_2.
            int nextIndex = beginStructure.m(serialDescriptor);
            switch (nextIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in. If an index repeats, the new read
                    // replaces the old value and sets the same bit again.
                    title = (String) beginStructure.c(serialDescriptor, 0, o4.d0_2.a, title);
                    seenMask |= 1;
                    break;
                case 1:
                    image = (String) beginStructure.c(serialDescriptor, 1, o4.d0_2.a, image);
                    seenMask |= 2;
                    break;
                case 2:
                    site = (String) beginStructure.c(serialDescriptor, 2, o4.d0_2.a, site);
                    seenMask |= 4;
                    break;
                case 3:
                    price = (String) beginStructure.c(serialDescriptor, 3, o4.d0_2.a, price);
                    seenMask |= 8;
                    break;
                case 4:
                    heading = (String) beginStructure.c(serialDescriptor, 4, o4.d0_2.a, heading);
                    seenMask |= 16;
                    break;
                case 5:
                    ld = (List) beginStructure.c(serialDescriptor, 5, kSerializerArr[5], ld);
                    seenMask |= 32;
                    break;
                case 6:
                    images = (List) beginStructure.c(serialDescriptor, 6, kSerializerArr[6], images);
                    seenMask |= 64;
                    break;
                case 7:
                    geo = (List) beginStructure.c(serialDescriptor, 7, kSerializerArr[7], geo);
                    seenMask |= 128;
                    break;
                case 8:
                    text = (String) beginStructure.c(serialDescriptor, 8, o4.d0_2.a, text);
                    seenMask |= 256;
                    break;
                default:
                    throw new k4.d_2(nextIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new PageInfo(seenMask, title, image, site, price, heading, ld, images, geo, text, null);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] kSerializerArr = PageInfo.$childSerializers;
        o4.d0_2 stringSerializer = o4.d0_2.a;
        // The count and order must match the descriptor: five strings, three list serializers for
        // indices 5 to 7, then one string.
        return new k4.a_2[]{W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(stringSerializer), W6.b(kSerializerArr[5]), W6.b(kSerializerArr[6]), W6.b(kSerializerArr[7]), W6.b(stringSerializer)};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
