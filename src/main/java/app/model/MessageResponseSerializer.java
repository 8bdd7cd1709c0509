/*
 * Converts MessageResponse to and from two indexed elements, message and polls. The encoder always
 * writes message and writes polls only when it is non-null or encoder.c(descriptor) is true. The
 * decoder gathers whichever elements arrive into a bitmask and leaves the required-message check
 * to MessageResponse's constructor.
 */
package app.model;

import H2.W6;

import de.renvanix.fernweh.core.MessageResponse$Companion;

import java.util.List;

public final class MessageResponseSerializer implements o4.z_2 {
    public static final MessageResponseSerializer instance;
    private static final m4.e_2 descriptor;

    @Override
    public final k4.a_2[] c() {
        // Only polls, the nullable element, goes through W6.b.
        return new k4.a_2[] { ChatMessageSerializer.instance, W6.b(MessageResponse.serializers[1]) };
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        MessageResponse self = (MessageResponse)(value);
        m4.e_2 descriptor = MessageResponseSerializer.descriptor;
        n4.b_2 compositeOutput = output.d(descriptor);
        MessageResponse$Companion companion = MessageResponse.Companion;
        k4.a_2[] outputs = MessageResponse.serializers;
        q4.q_2 encoder = (q4.q_2) compositeOutput;
        encoder.t(descriptor, 0, ChatMessageSerializer.instance, self.message);
        // A null polls list is left out, and the decoder's clear bit 2 turns it back into null.
        if (encoder.c(descriptor) || self.polls != null) {
            encoder.b(descriptor, 1, outputs[1], self.polls);
        }
        compositeOutput.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = MessageResponseSerializer.descriptor;
        n4.a_2 compositeInput = input.o(descriptor);
        k4.a_2[] inputs = MessageResponse.serializers;
        int index;
        ChatMessage chatMessage = null;
        List polls = null;
        // bit i is set when element i was read
        int bitMask = 0;
        int loop = 0;
        while (loop != 1) {
            // Reads until the index is -1; any other unknown index throws k4.d_2. Example: input
            // with polls but no message ends with bitMask 2, and 2 & 1 = 0 sends the constructor
            // down its failure path.
            if ((index = compositeInput.m(descriptor)) != -1) {
                switch (index) {
                    case 0 -> {
                        chatMessage = (ChatMessage) compositeInput.e(descriptor, 0, ChatMessageSerializer.instance, chatMessage);
                        bitMask |= 1;
                    }
                    case 1 -> {
                        polls = (List) compositeInput.c(descriptor, 1, inputs[1], polls);
                        bitMask |= 2;
                    }
                    default -> throw new k4.d_2(index);
                }
            } else {
                loop = 1;
            }
        }
        compositeInput.a(descriptor);
        return new MessageResponse(bitMask, chatMessage, polls);
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    static {
        MessageResponseSerializer serializer = new MessageResponseSerializer();
        instance = serializer;
        // Names in index order; message is registered as required and polls as optional, matching
        // the bits the constructor checks.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.MessageResponse", serializer, 2);
        serialDescriptor.m("message", false);
        serialDescriptor.m("polls", true);
        descriptor = serialDescriptor;
    }
}
