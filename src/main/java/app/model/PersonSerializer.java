/*
 * Writes and reads a Person as a 14-element structure. The element order fixes the index used
 * throughout this class: in the descriptor, the serialize branches, the deserialize switch, the
 * presence-mask bit (1 shifted left by the index) and childSerializers. id is the only required
 * element and is written unconditionally. The other thirteen are skipped on output when they hold
 * their default, unless the format asks for defaults. deserialize accepts elements in any order
 * and hands the values plus the mask to the Person constructor.
 */
package app.model;

import app.support.SerializerUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements o4.z_2 {
    public static final PersonSerializer INSTANCE = new PersonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // addElement's second argument is the optional flag, which is false only for id. Adding,
        // removing or reordering elements shifts indices, so the serialize branches, switch cases,
        // mask bits and childSerializers must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.Person", INSTANCE, 14);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("color", true);
        serialDescriptor.addElement("member", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("deleted", true);
        serialDescriptor.addElement("avatarUrl", true);
        serialDescriptor.addElement("iban", true);
        serialDescriptor.addElement("ibanName", true);
        serialDescriptor.addElement("paypal", true);
        serialDescriptor.addElement("rsvp", true);
        serialDescriptor.addElement("profile", true);
        serialDescriptor.addElement("passport", true);
        serialDescriptor.addElement("joinedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Person person = (Person) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id is written with no default check, so it appears in every output.
        beginStructure.encodeStringElement(serialDescriptor, 0, person.id);
        // optional fields are only written when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(person.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, person.name);
        }
        // color is an int, so 0 counts as its default and is not written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || person.color != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, person.color);
        }
        // member is the reverse of deleted: it is written only when false. A non-member gets the
        // element with false, while a member omits it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !person.member) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, person.member);
        }
        // Nullable strings go through encodeNullableSerializableElement, so a forced default can
        // write an explicit null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || person.role != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, person.role);
        }
        // deleted is written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || person.deleted) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, person.deleted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || person.avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, person.avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || person.iban != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, person.iban);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || person.ibanName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, person.ibanName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || person.paypal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, person.paypal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || person.rsvp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, person.rsvp);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || person.profile != null) {
            // profile is nested through PersonProfileSerializer rather than a string serializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, PersonProfileSerializer.INSTANCE, person.profile);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || person.passport != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, person.passport);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || person.joinedAt != null) {
            // joinedAt is a boxed nullable Double, written with DoubleSerializer.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, person.joinedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each local starts at a placeholder (null, 0 or false), which Person receives when that
        // element was absent. The mask, not these values, tells what was present.
        String id = null;
        String name = null;
        int color = 0;
        boolean member = false;
        String role = null;
        boolean deleted = false;
        String avatarUrl = null;
        String iban = null;
        String ibanName = null;
        String paypal = null;
        String rsvp = null;
        PersonProfile profile = null;
        String passport = null;
        Double joinedAt = null;
        // bit mask of the fields present in the input
        int i = 0;
        boolean elementDecodingFinished = false;
        while (!elementDecodingFinished) {
            // Elements may arrive in any order, and each case stores its value and sets bit 1 <<
            // index. Example: input holding only id and color ends with i = 1 | 4 = 5.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    elementDecodingFinished = true;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    color = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    member = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed back as the previous value, so a repeated role
                    // element hands the earlier result to the decoder.
                    role = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                    i |= 16;
                    break;
                case 5:
                    deleted = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, avatarUrl);
                    i |= 64;
                    break;
                case 7:
                    iban = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, iban);
                    i |= 128;
                    break;
                case 8:
                    ibanName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ibanName);
                    i |= 256;
                    break;
                case 9:
                    paypal = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, paypal);
                    i |= 512;
                    break;
                case 10:
                    rsvp = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, rsvp);
                    i |= 1024;
                    break;
                case 11:
                    profile = (PersonProfile) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, PersonProfileSerializer.INSTANCE, profile);
                    i |= 2048;
                    break;
                case 12:
                    passport = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, passport);
                    i |= 4096;
                    break;
                case 13:
                    joinedAt = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, joinedAt);
                    i |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. When id is absent, id is null and bit
        // 0 of i is clear.
        return new Person(i, id, name, color, member, role, deleted, avatarUrl, iban, ibanName, paypal, rsvp, profile, passport, joinedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element in descriptor order: plain strings for id and name,
        // an int for color, booleans for member and deleted, and nine nullable wrappers for role,
        // avatarUrl, iban, ibanName, paypal, rsvp, profile, passport and joinedAt.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // nullable wraps a serializer so that it also accepts null, and each nullable slot gets
        // its own wrapper.
        KSerializer nullable = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable2 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable3 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable4 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable5 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable6 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable7 = SerializerUtils.nullable(PersonProfileSerializer.INSTANCE);
        KSerializer nullable8 = SerializerUtils.nullable(stringSerializer);
        KSerializer nullable9 = SerializerUtils.nullable(DoubleSerializer.INSTANCE);
        // The position in this array must equal the element index. For example, slot 11 is the
        // nullable PersonProfile serializer used for profile.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
