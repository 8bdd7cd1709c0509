/*
 * Converts Proposal to and from kotlinx.serialization form through a 24-element descriptor created
 * once in the static block, where only id is required. deserialize takes elements in whatever
 * order the decoder yields them, keeps each in a local, and sets bit n of a mask for element n. It
 * then passes the mask and the values to the Proposal constructor. serialize always writes id, and
 * writes every other element only when it differs from its default or the encoder asks for
 * defaults. childSerializers must list serializers in the same index order as the descriptor and
 * the switch.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;
import java.util.Map;

public final class ProposalSerializer implements o4.z_2 {
    public static final ProposalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Element serializers 2, 9, 15, 17, 18 and 22 come from Proposal.serializers; the rest use
        // the built-in string, double, int and boolean serializers directly.
        KSerializer[] childSerializers = Proposal.serializers;
        // Every object value starts as null, so an absent element leaves null for the constructor.
        // Which element was missing is read from seenMask, not from these nulls, because the
        // nullable elements can also decode to an explicit null.
        Integer persons = null;
        PriceMode priceMode = null;
        Double price = null;
        String site = null;
        String startDate = null;
        String endDate = null;
        Double lat = null;
        String place = null;
        String decidedBy = null;
        Double lon = null;
        Boolean cancelled = null;
        Map comments = null;
        ProposalStatus status = null;
        String id = null;
        List images = null;
        Map votes = null;
        String authorId = null;
        String title = null;
        ProposalKind kind = null;
        String note = null;
        String url = null;
        String imageUrl = null;
        ProposalDetails details = null;
        // bit n records that element n was read
        int seenMask = 0;
        boolean reading = true;
        // createdAt is a primitive, so its placeholder is 0.0; only bit 16 of seenMask tells an
        // absent createdAt from an explicit 0.0.
        double createdAt = 0.0;
        while (reading) {
            // Indices follow the addElement order in the static block.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    // id, title and note are read as plain strings, and a repeated key simply
                    // overwrites the earlier value.
                    id = composite.decodeStringElement(desc, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    // The current value goes back in as the previous value, so a repeated key
                    // reaches the serializer with what was read before; on the first read it is
                    // null.
                    authorId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, authorId);
                    break;
                case 2:
                    // Here the bit is set after decoding, the reverse of the other cases. The
                    // order has no effect, because a failing decode throws out of the loop either
                    // way.
                    kind = (ProposalKind) composite.decodeSerializableElement(desc, 2, childSerializers[2], kind);
                    seenMask |= 4;
                    break;
                case 3:
                    seenMask |= 8;
                    title = composite.decodeStringElement(desc, 3);
                    break;
                case 4:
                    seenMask |= 16;
                    note = composite.decodeStringElement(desc, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    url = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
                    break;
                case 6:
                    seenMask |= 64;
                    imageUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, imageUrl);
                    break;
                case 7:
                    seenMask |= 128;
                    site = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, site);
                    break;
                case 8:
                    seenMask |= 256;
                    // price, lat and lon use the nullable Double serializer, so an explicit null
                    // is kept as null and still sets the element's bit.
                    price = (Double) composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, price);
                    break;
                case 9:
                    seenMask |= 512;
                    priceMode = (PriceMode) composite.decodeSerializableElement(desc, 9, childSerializers[9], priceMode);
                    break;
                case 10:
                    seenMask |= 1024;
                    // Bit values are powers of two by index. persons at 10 sets 1024, lat at 13
                    // sets 8192 and cancelled at 23 sets 8388608; all 24 bits together give
                    // 16777215, well inside an int.
                    persons = (Integer) composite.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, persons);
                    break;
                case 11:
                    seenMask |= 2048;
                    startDate = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, startDate);
                    break;
                case 12:
                    seenMask |= 4096;
                    endDate = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, endDate);
                    break;
                case 13:
                    seenMask |= 8192;
                    lat = (Double) composite.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, lat);
                    break;
                case 14:
                    seenMask |= 16384;
                    lon = (Double) composite.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, lon);
                    break;
                case 15:
                    seenMask |= 32768;
                    status = (ProposalStatus) composite.decodeSerializableElement(desc, 15, childSerializers[15], status);
                    break;
                case 16:
                    seenMask |= 65536;
                    // createdAt is read as a primitive double, so it never holds null.
                    createdAt = composite.decodeDoubleElement(desc, 16);
                    break;
                case 17:
                    seenMask |= 131072;
                    // votes and images are non-null collections decoded with serializers from
                    // Proposal.serializers.
                    votes = (Map) composite.decodeSerializableElement(desc, 17, childSerializers[17], votes);
                    break;
                case 18:
                    seenMask |= 262144;
                    images = (List) composite.decodeSerializableElement(desc, 18, childSerializers[18], images);
                    break;
                case 19:
                    seenMask |= 524288;
                    place = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, place);
                    break;
                case 20:
                    seenMask |= 1048576;
                    decidedBy = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, decidedBy);
                    break;
                case 21:
                    seenMask |= 2097152;
                    // details uses ProposalDetailsSerializer directly, not an entry from
                    // Proposal.serializers.
                    details = (ProposalDetails) composite.decodeNullableSerializableElement(desc, 21, ProposalDetailsSerializer.INSTANCE, details);
                    break;
                case 22:
                    seenMask |= 4194304;
                    // comments is decoded as nullable with childSerializers[22], matching the
                    // nullable wrapper that childSerializers builds for index 22.
                    comments = (Map) composite.decodeNullableSerializableElement(desc, 22, childSerializers[22], comments);
                    break;
                case 23:
                    seenMask |= 8388608;
                    cancelled = (Boolean) composite.decodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, cancelled);
                    break;
                default:
                    // Any index outside 0 to 23 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop sees -1; an exception from any case skips it, and
        // no Proposal is built.
        composite.endStructure(desc);
        // seenMask comes first, then the 24 values in element order 0 to 23.
        return new Proposal(seenMask, id, authorId, kind, title, note, url, imageUrl, site, price, priceMode, persons, startDate, endDate, lat, lon, status, createdAt, votes, images, place, decidedBy, details, comments, cancelled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Proposal proposal = (Proposal) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // id is written unconditionally because element 0 is the only required one.
        composite.encodeStringElement(desc, 0, proposal.id);
        KSerializer[] childSerializers = Proposal.serializers;
        // optional elements are written when they differ from their defaults or when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 1) || proposal.authorId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, proposal.authorId);
        }
        // Enum defaults are checked by identity: kind is skipped only when it is SONSTIGES,
        // priceMode only when TOTAL and status only when OFFEN.
        if (composite.shouldEncodeElementDefault(desc, 2) || proposal.kind != ProposalKind.SONSTIGES) {
            composite.encodeSerializableElement(desc, 2, childSerializers[2], proposal.kind);
        }
        // title and note are skipped only when they equal the empty-text default.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(proposal.title, "")) {
            composite.encodeStringElement(desc, 3, proposal.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(proposal.note, "")) {
            composite.encodeStringElement(desc, 4, proposal.note);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || proposal.url != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, proposal.url);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || proposal.imageUrl != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, proposal.imageUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || proposal.site != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, proposal.site);
        }
        // Nullable elements default to null, so a price of 0.0 is still written while a null price
        // is omitted unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(desc, 8) || proposal.price != null) {
            composite.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, proposal.price);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || proposal.priceMode != PriceMode.TOTAL) {
            composite.encodeSerializableElement(desc, 9, childSerializers[9], proposal.priceMode);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || proposal.persons != null) {
            composite.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, proposal.persons);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || proposal.startDate != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, proposal.startDate);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || proposal.endDate != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, proposal.endDate);
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || proposal.lat != null) {
            composite.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, proposal.lat);
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || proposal.lon != null) {
            composite.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, proposal.lon);
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || proposal.status != ProposalStatus.OFFEN) {
            composite.encodeSerializableElement(desc, 15, childSerializers[15], proposal.status);
        }
        // Double.compare treats -0.0 as different from 0.0, so a createdAt of -0.0 is written
        // while 0.0 is omitted.
        if (composite.shouldEncodeElementDefault(desc, 16) || Double.compare(proposal.createdAt, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 16, proposal.createdAt);
        }
        if (composite.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(proposal.votes, C3.y_2.d)) {
            composite.encodeSerializableElement(desc, 17, childSerializers[17], proposal.votes);
        }
        // List equality compares contents, so any empty images list, not only EmptyList itself,
        // counts as the default and is skipped.
        if (composite.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(proposal.images, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 18, childSerializers[18], proposal.images);
        }
        if (composite.shouldEncodeElementDefault(desc, 19) || proposal.place != null) {
            composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, proposal.place);
        }
        if (composite.shouldEncodeElementDefault(desc, 20) || proposal.decidedBy != null) {
            composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, proposal.decidedBy);
        }
        if (composite.shouldEncodeElementDefault(desc, 21) || proposal.details != null) {
            // details and comments default to null here, so an empty comments map is still
            // written.
            composite.encodeNullableSerializableElement(desc, 21, ProposalDetailsSerializer.INSTANCE, proposal.details);
        }
        if (composite.shouldEncodeElementDefault(desc, 22) || proposal.comments != null) {
            composite.encodeNullableSerializableElement(desc, 22, childSerializers[22], proposal.comments);
        }
        if (composite.shouldEncodeElementDefault(desc, 23) || proposal.cancelled != null) {
            composite.encodeNullableSerializableElement(desc, 23, BooleanSerializer.INSTANCE, proposal.cancelled);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must line up index by index with the descriptor. Nullable elements
        // are wrapped with getNullable, while id, title, note, createdAt and the entries taken
        // from Proposal.serializers at 2, 9, 15, 17 and 18 stay unwrapped.
        KSerializer[] childSerializers = Proposal.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer authorIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kindSerializer = childSerializers[2];
        KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer priceSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer priceModeSerializer = childSerializers[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer personsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer startDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer endDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 13 and 14 are lat and lon, both nullable doubles; position 16 is the plain
        // double for createdAt.
        return new KSerializer[]{stringSerializer, authorIdSerializer, kindSerializer, stringSerializer, stringSerializer, urlSerializer, imageUrlSerializer, siteSerializer, priceSerializer, priceModeSerializer, personsSerializer, startDateSerializer, endDateSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), childSerializers[15], doubleSerializer, childSerializers[17], childSerializers[18], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProposalDetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[22]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor receives this
        // serializer. The addElement calls fix indices 0 to 23, and their order must match the
        // switch in deserialize and the array in childSerializers.
        ProposalSerializer proposalSerializer = new ProposalSerializer();
        INSTANCE = proposalSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.Proposal", proposalSerializer, 24);
        // false marks id as required; every later element is flagged optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("authorId", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("site", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("priceMode", true);
        serialDescriptor.addElement("persons", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("lat", true);
        serialDescriptor.addElement("lon", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("votes", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("place", true);
        serialDescriptor.addElement("decidedBy", true);
        serialDescriptor.addElement("details", true);
        serialDescriptor.addElement("comments", true);
        serialDescriptor.addElement("cancelled", true);
        descriptor = serialDescriptor;
    }
}
