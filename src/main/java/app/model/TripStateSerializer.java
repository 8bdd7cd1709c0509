/*
 * Converts TripState to and from thirteen indexed elements, of which only trip is registered as
 * required. The encoder writes trip always and each other element only when it differs from its
 * default or encoder.c(descriptor) is true. The decoder reads elements in any order, tracks them
 * in a bitmask and hands mask and values to the TripState constructor. Each element's index must
 * agree across c, a, b and the static block.
 */
package app.model;

import H2.W6;

import de.renvanix.fernweh.core.TripState$Companion;

import java.util.List;
import java.util.Map;

public final class TripStateSerializer implements o4.z_2 {
    public static final TripStateSerializer instance;
    private static final m4.e_2 descriptor;

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] serializers = TripState.serializers;
        // Slots 1 to 6, the list elements, come straight from TripState.serializers; slots 7 and
        // 12 wrap ChatMessageSerializer.instance and TripAccessSerializer.instance with W6.b, as
        // do slots 9 to 11, while slot 8, for the int unread, uses o4.E_2.a.
        return new k4.a_2[] { TripInfoSerializer.instance, serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], W6.b(ChatMessageSerializer.instance), o4.E_2.a, W6.b(serializers[9]), W6.b(serializers[10]), W6.b(serializers[11]), W6.b(TripAccessSerializer.instance) };
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        TripState self = (TripState)(value);
        m4.e_2 descriptor = TripStateSerializer.descriptor;
        n4.b_2 compositeOutput = output.d(descriptor);
        TripState$Companion companion = TripState.Companion;
        q4.q_2 encoder = (q4.q_2) compositeOutput;
        encoder.t(descriptor, 0, TripInfoSerializer.instance, self.trip);
        // The six list elements, people through choreDays, are compared with C3.x_2.d, not null,
        // to decide whether to write them.
        C3.x_2 emptyList = C3.x_2.d;
        k4.a_2[] outputs = TripState.serializers;
        if (encoder.c(descriptor) || !P3.k_2.a(self.people, emptyList)) {
            encoder.t(descriptor, 1, outputs[1], self.people);
        }
        if (encoder.c(descriptor) || !P3.k_2.a(self.proposals, emptyList)) {
            encoder.t(descriptor, 2, outputs[2], self.proposals);
        }
        if (encoder.c(descriptor) || !P3.k_2.a(self.expenses, emptyList)) {
            encoder.t(descriptor, 3, outputs[3], self.expenses);
        }
        if (encoder.c(descriptor) || !P3.k_2.a(self.activities, emptyList)) {
            encoder.t(descriptor, 4, outputs[4], self.activities);
        }
        if (encoder.c(descriptor) || !P3.k_2.a(self.chores, emptyList)) {
            encoder.t(descriptor, 5, outputs[5], self.chores);
        }
        if (encoder.c(descriptor) || !P3.k_2.a(self.choreDays, emptyList)) {
            encoder.t(descriptor, 6, outputs[6], self.choreDays);
        }
        // lastMessage, availability, moods, invited and access are each skipped when null.
        if (encoder.c(descriptor) || self.lastMessage != null) {
            encoder.b(descriptor, 7, ChatMessageSerializer.instance, self.lastMessage);
        }
        // unread is skipped when 0, the value the decoder starts it at; p takes the index before
        // the value and the descriptor last, unlike t and b.
        if (encoder.c(descriptor) || self.unread != 0) {
            encoder.p(8, self.unread, descriptor);
        }
        if (encoder.c(descriptor) || self.availability != null) {
            encoder.b(descriptor, 9, outputs[9], self.availability);
        }
        if (encoder.c(descriptor) || self.moods != null) {
            encoder.b(descriptor, 10, outputs[10], self.moods);
        }
        if (encoder.c(descriptor) || self.invited != null) {
            encoder.b(descriptor, 11, outputs[11], self.invited);
        }
        if (encoder.c(descriptor) || self.access != null) {
            encoder.b(descriptor, 12, TripAccessSerializer.instance, self.access);
        }
        compositeOutput.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = TripStateSerializer.descriptor;
        n4.a_2 compositeInput = input.o(descriptor);
        k4.a_2[] inputs = TripState.serializers;
        int index;
        Map availability = null;
        TripAccess access = null;
        List invited = null;
        Map moods = null;
        TripInfo trip = null;
        List people = null;
        List proposals = null;
        List expenses = null;
        List activities = null;
        List chores = null;
        List choreDays = null;
        ChatMessage lastMessage = null;
        // bit i is set when element i was read
        int bitMask = 0;
        // unread keeps 0 when element 8 is absent, and the object locals stay null when their
        // elements are absent.
        int unread = 0;
        int loop = 0;
        while (loop != 1) {
            // The loop stops when the index is -1 and throws k4.d_2 for any index outside 0 to 12.
            // Elements 0 to 6 are read with e, 7 and 9 to 12 with c, and unread with i. Example:
            // input with only trip and unread gives bitMask 1 | 256 = 257.
            if ((index = compositeInput.m(descriptor)) != -1) {
                switch (index) {
                    case 0 -> {
                        trip = (TripInfo) compositeInput.e(descriptor, 0, TripInfoSerializer.instance, trip);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        // Each e or c call receives the value read so far for that element, and a
                        // repeated element sets the same bit again.
                        people = (List) compositeInput.e(descriptor, 1, inputs[1], people);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        proposals = (List) compositeInput.e(descriptor, 2, inputs[2], proposals);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        expenses = (List) compositeInput.e(descriptor, 3, inputs[3], expenses);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        activities = (List) compositeInput.e(descriptor, 4, inputs[4], activities);
                        bitMask |= 16;
                    }
                    case 5 -> {
                        chores = (List) compositeInput.e(descriptor, 5, inputs[5], chores);
                        bitMask |= 32;
                    }
                    case 6 -> {
                        choreDays = (List) compositeInput.e(descriptor, 6, inputs[6], choreDays);
                        bitMask |= 64;
                    }
                    case 7 -> {
                        lastMessage = (ChatMessage) compositeInput.c(descriptor, 7, ChatMessageSerializer.instance, lastMessage);
                        bitMask |= 128;
                    }
                    case 8 -> {
                        unread = compositeInput.i(descriptor, 8);
                        bitMask |= 256;
                    }
                    case 9 -> {
                        availability = (Map) compositeInput.c(descriptor, 9, inputs[9], availability);
                        bitMask |= 512;
                    }
                    case 10 -> {
                        moods = (Map) compositeInput.c(descriptor, 10, inputs[10], moods);
                        bitMask |= 1024;
                    }
                    case 11 -> {
                        invited = (List) compositeInput.c(descriptor, 11, inputs[11], invited);
                        bitMask |= 2048;
                    }
                    case 12 -> {
                        access = (TripAccess) compositeInput.c(descriptor, 12, TripAccessSerializer.instance, access);
                        bitMask |= 4096;
                    }
                    default -> throw new k4.d_2(index);
                }
            } else {
                loop = 1;
            }
        }
        compositeInput.a(descriptor);
        // bitMask comes first, then the values in element order from trip to access.
        return new TripState(bitMask, trip, people, proposals, expenses, activities, chores, choreDays, lastMessage, unread, availability, moods, invited, access);
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        TripStateSerializer serializer = new TripStateSerializer();
        instance = serializer;
        // Thirteen elements in index order; only trip is registered with false.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.TripState", serializer, 13);
        serialDescriptor.m("trip", false);
        serialDescriptor.m("people", true);
        serialDescriptor.m("proposals", true);
        serialDescriptor.m("expenses", true);
        serialDescriptor.m("activities", true);
        serialDescriptor.m("chores", true);
        serialDescriptor.m("choreDays", true);
        serialDescriptor.m("lastMessage", true);
        serialDescriptor.m("unread", true);
        serialDescriptor.m("availability", true);
        serialDescriptor.m("moods", true);
        serialDescriptor.m("invited", true);
        serialDescriptor.m("access", true);
        descriptor = serialDescriptor;
    }
}
