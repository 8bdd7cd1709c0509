/*
 * Converts ChatMessage to and from kotlinx.serialization structures across fifteen elements, of
 * which only id is required. The descriptor order fixes each element's index. That index is shared
 * by childSerializers, by the switch in deserialize, by the bit the element sets in the presence
 * mask and by the encoding method a. deserialize gathers values into locals that start at
 * defaults, then builds a ChatMessage from the mask and the values. The method a omits any
 * optional element that still holds its default, unless enc.c(desc) returns true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.NullableSerializers;

public final class ChatMessageSerializer implements o4.z_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    /**
     * A second name for the same singleton; both fields refer to one object.
     */
    public static final ChatMessageSerializer instance = INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.ChatMessage", INSTANCE, 15);
        // Only id is registered as non-optional, so every other element may be absent from the
        // input.
        d.addElement("id", false);
        d.addElement("userId", true);
        d.addElement("body", true);
        d.addElement("system", true);
        d.addElement("proposalId", true);
        d.addElement("pollId", true);
        d.addElement("at", true);
        d.addElement("bodyAuto", true);
        d.addElement("media", true);
        d.addElement("location", true);
        d.addElement("deleted", true);
        d.addElement("replyTo", true);
        d.addElement("reply", true);
        d.addElement("deletedBy", true);
        d.addElement("restorable", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices. Index 0 is a plain long for id, 2 a
        // plain string for body, 3 a plain boolean for system and 6 a plain double for at. The
        // remaining eleven wrap their base serializer as nullable.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        KSerializer nullableText = NullableSerializers.nullable(textSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullableText2 = NullableSerializers.nullable(textSerializer);
        KSerializer nullableText3 = NullableSerializers.nullable(textSerializer);
        KSerializer nullableBoolean = NullableSerializers.nullable(booleanSerializer);
        KSerializer nullableMedia = NullableSerializers.nullable(MessageMediaSerializer.INSTANCE);
        KSerializer nullableLocation = NullableSerializers.nullable(MessageLocationSerializer.INSTANCE);
        KSerializer nullableBoolean2 = NullableSerializers.nullable(booleanSerializer);
        KSerializer nullableLong = NullableSerializers.nullable(longSerializer);
        KSerializer nullableReply = NullableSerializers.nullable(MessageReplySerializer.INSTANCE);
        KSerializer nullableText4 = NullableSerializers.nullable(textSerializer);
        KSerializer nullableBoolean3 = NullableSerializers.nullable(booleanSerializer);
        return new KSerializer[]{longSerializer, nullableText, textSerializer, booleanSerializer, nullableText2, nullableText3, DoubleSerializer.INSTANCE, nullableBoolean, nullableMedia, nullableLocation, nullableBoolean2, nullableLong, nullableReply, nullableText4, nullableBoolean3};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = input.beginStructure(desc);
        // i is the presence mask: index n sets bit 1 << n, so a message with id, body and at gives
        // 1 | 4 | 64 = 69.
        int i = 0;
        // Primitive locals start at 0, false and 0.0 and the rest at null. These values reach the
        // ChatMessage constructor for any element the input leaves out, alongside a clear mask
        // bit.
        long id = 0;
        boolean system = false;
        double at = 0.0;
        int reading = 1;
        String userId = null;
        String body = null;
        String proposalId = null;
        String pollId = null;
        Boolean bodyAuto = null;
        MessageMedia media = null;
        MessageLocation location = null;
        Boolean deleted = null;
        Long replyTo = null;
        MessageReply reply = null;
        String deletedBy = null;
        Boolean restorable = null;
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once the input has no more
                // elements.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = dec.decodeLongElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previousValue argument, so a repeated key
                    // is decoded with the earlier result available to the serializer.
                    userId = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userId);
                    i |= 2;
                    break;
                case 2:
                    // body is decoded as a non-null string even though its element is optional. A
                    // missing body leaves the local null and mask bit 4 clear.
                    body = dec.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    system = dec.decodeBooleanElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    proposalId = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, proposalId);
                    i |= 16;
                    break;
                case 5:
                    pollId = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pollId);
                    i |= 32;
                    break;
                case 6:
                    at = dec.decodeDoubleElement(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    bodyAuto = (Boolean) dec.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, bodyAuto);
                    i |= 128;
                    break;
                case 8:
                    media = (MessageMedia) dec.decodeNullableSerializableElement(desc, 8, MessageMediaSerializer.INSTANCE, media);
                    i |= 256;
                    break;
                case 9:
                    location = (MessageLocation) dec.decodeNullableSerializableElement(desc, 9, MessageLocationSerializer.INSTANCE, location);
                    i |= 512;
                    break;
                case 10:
                    deleted = (Boolean) dec.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, deleted);
                    i |= 1024;
                    break;
                case 11:
                    replyTo = (Long) dec.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, replyTo);
                    i |= 2048;
                    break;
                case 12:
                    reply = (MessageReply) dec.decodeNullableSerializableElement(desc, 12, MessageReplySerializer.INSTANCE, reply);
                    i |= 4096;
                    break;
                case 13:
                    deletedBy = (String) dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, deletedBy);
                    i |= 8192;
                    break;
                case 14:
                    restorable = (Boolean) dec.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, restorable);
                    i |= 16384;
                    break;
                // Indices above 14 have no element and abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(desc);
        // The mask goes first, followed by the values in descriptor order.
        return new ChatMessage(i, id, userId, body, system, proposalId, pollId, at, bodyAuto, media, location, deleted, replyTo, reply, deletedBy, restorable);
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        ChatMessage self = (ChatMessage) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        // The CompositeEncoder returned by output.d(desc) is cast to q4.q_2 for the element calls,
        // and the same object receives endStructure at the end.
        CompositeEncoder structure = output.d(desc);
        q4.q_2 enc = (q4.q_2) structure;
        // id is the one element passed without a condition, matching its required flag in the
        // descriptor.
        enc.r(desc, 0, self.id);
        // Each optional element below follows one rule: it is passed on when enc.c(desc) returns
        // true or when the value differs from its default (null, empty string, false or 0.0).
        if (enc.c(desc) || self.userId != null) {
            enc.b(desc, 1, StringSerializer.INSTANCE, self.userId);
        }
        // body uses the empty string as its default rather than null, so an empty message text is
        // omitted.
        if (enc.c(desc) || !Intrinsics.areEqual(self.body, "")) {
            enc.x(desc, 2, self.body);
        }
        // system is passed only when it is true or when enc.c(desc) returns true.
        if (enc.c(desc) || self.system) {
            enc.f(desc, 3, self.system);
        }
        if (enc.c(desc) || self.proposalId != null) {
            enc.b(desc, 4, StringSerializer.INSTANCE, self.proposalId);
        }
        if (enc.c(desc) || self.pollId != null) {
            enc.b(desc, 5, StringSerializer.INSTANCE, self.pollId);
        }
        // Double.compare separates -0.0 from 0.0, so at = -0.0 is passed on while exactly 0.0 is
        // omitted.
        if (enc.c(desc) || Double.compare(self.at, 0.0) != 0) {
            enc.j(desc, 6, self.at);
        }
        if (enc.c(desc) || self.bodyAuto != null) {
            enc.b(desc, 7, BooleanSerializer.INSTANCE, self.bodyAuto);
        }
        if (enc.c(desc) || self.media != null) {
            enc.b(desc, 8, MessageMediaSerializer.INSTANCE, self.media);
        }
        if (enc.c(desc) || self.location != null) {
            enc.b(desc, 9, MessageLocationSerializer.INSTANCE, self.location);
        }
        if (enc.c(desc) || self.deleted != null) {
            enc.b(desc, 10, BooleanSerializer.INSTANCE, self.deleted);
        }
        // replyTo is a boxed Long, so the null check tests for absence rather than a zero id. A
        // reply to id 0 is still passed.
        if (enc.c(desc) || self.replyTo != null) {
            enc.b(desc, 11, LongSerializer.INSTANCE, self.replyTo);
        }
        if (enc.c(desc) || self.reply != null) {
            enc.b(desc, 12, MessageReplySerializer.INSTANCE, self.reply);
        }
        if (enc.c(desc) || self.deletedBy != null) {
            enc.b(desc, 13, StringSerializer.INSTANCE, self.deletedBy);
        }
        if (enc.c(desc) || self.restorable != null) {
            enc.b(desc, 14, BooleanSerializer.INSTANCE, self.restorable);
        }
        structure.endStructure(desc);
    }
}
