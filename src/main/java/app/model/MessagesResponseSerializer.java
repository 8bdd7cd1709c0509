/*
 * Converts MessagesResponse to and from ten indexed elements, each registered as optional in the
 * descriptor. The encoder writes messages when it differs from C3.x_2.d and each of the other nine
 * when it is non-null, or any of them when encoder.c(descriptor) is true. The decoder reads
 * elements in any order into locals, sets one bit per element read and passes the mask with all
 * ten values to the MessagesResponse constructor.
 */
package app.model;

import H2.W6;

import de.renvanix.fernweh.core.MessagesResponse$Companion;

import java.util.List;
import java.util.Map;

public final class MessagesResponseSerializer implements o4.z_2 {
    public static final MessagesResponseSerializer instance;
    private static final m4.e_2 descriptor;

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] serializers = MessagesResponse.serializers;
        // Serializers in element order from MessagesResponse.serializers; slot 0, for messages, is
        // used as it is, while slots 1 to 9, whose values may be null, are wrapped by W6.b.
        return new k4.a_2[] { serializers[0], W6.b(serializers[1]), W6.b(serializers[2]), W6.b(serializers[3]), W6.b(serializers[4]), W6.b(serializers[5]), W6.b(serializers[6]), W6.b(serializers[7]), W6.b(serializers[8]), W6.b(serializers[9]) };
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        MessagesResponse self = (MessagesResponse)(value);
        m4.e_2 descriptor = MessagesResponseSerializer.descriptor;
        n4.b_2 compositeOutput = output.d(descriptor);
        MessagesResponse$Companion companion = MessagesResponse.Companion;
        k4.a_2[] outputs = MessagesResponse.serializers;
        // messages is tested against C3.x_2.d rather than null, the same value TripStateSerializer
        // compares its list elements with, and it is written through t on the cast encoder while
        // the others use b.
        if (compositeOutput.c(descriptor) || !P3.k_2.a(self.messages, C3.x_2.d)) {
            ((q4.q_2) compositeOutput).t(descriptor, 0, outputs[0], self.messages);
        }
        // Each remaining element is written only when non-null, at the index its name has in the
        // descriptor; changing an index here needs the same change in b and the static block.
        if (compositeOutput.c(descriptor) || self.polls != null) {
            compositeOutput.b(descriptor, 1, outputs[1], self.polls);
        }
        if (compositeOutput.c(descriptor) || self.reads != null) {
            compositeOutput.b(descriptor, 2, outputs[2], self.reads);
        }
        if (compositeOutput.c(descriptor) || self.deletedIds != null) {
            compositeOutput.b(descriptor, 3, outputs[3], self.deletedIds);
        }
        if (compositeOutput.c(descriptor) || self.hiddenIds != null) {
            compositeOutput.b(descriptor, 4, outputs[4], self.hiddenIds);
        }
        if (compositeOutput.c(descriptor) || self.restored != null) {
            compositeOutput.b(descriptor, 5, outputs[5], self.restored);
        }
        if (compositeOutput.c(descriptor) || self.deletedBy != null) {
            compositeOutput.b(descriptor, 6, outputs[6], self.deletedBy);
        }
        if (compositeOutput.c(descriptor) || self.restorableIds != null) {
            compositeOutput.b(descriptor, 7, outputs[7], self.restorableIds);
        }
        if (compositeOutput.c(descriptor) || self.reactions != null) {
            compositeOutput.b(descriptor, 8, outputs[8], self.reactions);
        }
        if (compositeOutput.c(descriptor) || self.pinned != null) {
            compositeOutput.b(descriptor, 9, outputs[9], self.pinned);
        }
        compositeOutput.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = MessagesResponseSerializer.descriptor;
        n4.a_2 compositeInput = input.o(descriptor);
        k4.a_2[] inputs = MessagesResponse.serializers;
        int index;
        // Locals are declared out of element order, but the constructor call below passes them in
        // element order from messages to pinned.
        Map reactions = null;
        List pinned = null;
        List messages = null;
        List polls = null;
        Map reads = null;
        List deletedIds = null;
        List hiddenIds = null;
        List restored = null;
        Map deletedBy = null;
        List restorableIds = null;
        // bit i is set when element i was read
        int bitMask = 0;
        int loop = 0;
        while (loop != 1) {
            // The loop stops when the index is -1, and any index other than 0 to 9 throws k4.d_2.
            // messages is read with e and the rest with c, each c call getting the value read so
            // far. Example: input with only messages and pinned gives bitMask 1 | 512 = 513.
            if ((index = compositeInput.m(descriptor)) != -1) {
                switch (index) {
                    case 0 -> {
                        messages = (List) compositeInput.e(descriptor, 0, inputs[0], messages);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        polls = (List) compositeInput.c(descriptor, 1, inputs[1], polls);
                        bitMask |= 2;
                    }
                    case 2 -> {
                        reads = (Map) compositeInput.c(descriptor, 2, inputs[2], reads);
                        bitMask |= 4;
                    }
                    case 3 -> {
                        deletedIds = (List) compositeInput.c(descriptor, 3, inputs[3], deletedIds);
                        bitMask |= 8;
                    }
                    case 4 -> {
                        hiddenIds = (List) compositeInput.c(descriptor, 4, inputs[4], hiddenIds);
                        bitMask |= 16;
                    }
                    case 5 -> {
                        restored = (List) compositeInput.c(descriptor, 5, inputs[5], restored);
                        bitMask |= 32;
                    }
                    case 6 -> {
                        deletedBy = (Map) compositeInput.c(descriptor, 6, inputs[6], deletedBy);
                        bitMask |= 64;
                    }
                    case 7 -> {
                        restorableIds = (List) compositeInput.c(descriptor, 7, inputs[7], restorableIds);
                        bitMask |= 128;
                    }
                    case 8 -> {
                        reactions = (Map) compositeInput.c(descriptor, 8, inputs[8], reactions);
                        bitMask |= 256;
                    }
                    case 9 -> {
                        pinned = (List) compositeInput.c(descriptor, 9, inputs[9], pinned);
                        bitMask |= 512;
                    }
                    default -> throw new k4.d_2(index);
                }
            } else {
                loop = 1;
            }
        }
        compositeInput.a(descriptor);
        // Each absent element reaches the constructor as null, with its bit clear in bitMask.
        return new MessagesResponse(bitMask, messages, polls, reads, deletedIds, hiddenIds, restored, deletedBy, restorableIds, reactions, pinned);
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        MessagesResponseSerializer serializer = new MessagesResponseSerializer();
        instance = serializer;
        // Ten elements, all registered with true, in the index order a and b use.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.MessagesResponse", serializer, 10);
        serialDescriptor.m("messages", true);
        serialDescriptor.m("polls", true);
        serialDescriptor.m("reads", true);
        serialDescriptor.m("deletedIds", true);
        serialDescriptor.m("hiddenIds", true);
        serialDescriptor.m("restored", true);
        serialDescriptor.m("deletedBy", true);
        serialDescriptor.m("restorableIds", true);
        serialDescriptor.m("reactions", true);
        serialDescriptor.m("pinned", true);
        descriptor = serialDescriptor;
    }
}
