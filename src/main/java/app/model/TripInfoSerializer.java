/*
 * Writes and reads TripInfo through a fourteen-property descriptor in which only id, at index 0,
 * is flagged false. The same index order governs the write sequence, the decode switch, the
 * constructor arguments and the child serializer array. Encoding always writes id, then writes
 * each other property when out.c(descriptor) returns true or its value differs from its default.
 * Decoding takes properties in whatever order the decoder reports them, ORs 1 << index into seen,
 * and passes all fourteen values with the mask to TripInfo's constructor.
 */
package app.model;

import H2.W6;

import java.util.Map;

public final class TripInfoSerializer implements o4.z_2 {
    public static final TripInfoSerializer INSTANCE = new TripInfoSerializer();
    public static final TripInfoSerializer instance = INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        // 14 is the property count. Adding a property means extending this list, the write
        // sequence, the switch, the constructor call and c() together, with indices kept aligned.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.TripInfo", INSTANCE, 14);
        classDescriptor.m("id", false);
        classDescriptor.m("code", true);
        classDescriptor.m("name", true);
        classDescriptor.m("destination", true);
        classDescriptor.m("lat", true);
        classDescriptor.m("lon", true);
        classDescriptor.m("startDate", true);
        classDescriptor.m("endDate", true);
        classDescriptor.m("budgetPerPerson", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("theme", true);
        classDescriptor.m("createdBy", true);
        classDescriptor.m("deadlines", true);
        classDescriptor.m("coverUrl", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        TripInfo tripInfo = (TripInfo) value;
        P3.k_2.e(tripInfo, "value");
        m4.e_2 descriptor = TripInfoSerializer.descriptor;
        n4.b_2 encoder = output.d(descriptor);
        q4.q_2 out = (q4.q_2) encoder;
        // id is written without a condition, since it is the one property whose flag above is
        // false.
        out.x(descriptor, 0, tripInfo.id);
        // optional properties are written only when they differ from their defaults
        boolean encodeCode = out.c(descriptor);
        String code = tripInfo.code;
        // code and name go through the non-null string write and are skipped only when equal to
        // the empty string.
        if (encodeCode || !P3.k_2.a(code, "")) {
            out.x(descriptor, 1, code);
        }
        boolean encodeName = out.c(descriptor);
        String name = tripInfo.name;
        if (encodeName || !P3.k_2.a(name, "")) {
            out.x(descriptor, 2, name);
        }
        boolean encodeDestination = out.c(descriptor);
        String destination = tripInfo.destination;
        // Every nullable property is written through out.b with its serializer and is skipped when
        // null. This covers destination, lat, lon, startDate, endDate, budgetPerPerson, createdBy,
        // deadlines and coverUrl.
        if (encodeDestination || destination != null) {
            out.b(descriptor, 3, o4.d0_2.a, destination);
        }
        boolean encodeLat = out.c(descriptor);
        Double lat = tripInfo.lat;
        if (encodeLat || lat != null) {
            out.b(descriptor, 4, o4.q_2.a, lat);
        }
        boolean encodeLon = out.c(descriptor);
        Double lon = tripInfo.lon;
        if (encodeLon || lon != null) {
            out.b(descriptor, 5, o4.q_2.a, lon);
        }
        boolean encodeStartDate = out.c(descriptor);
        String startDate = tripInfo.startDate;
        if (encodeStartDate || startDate != null) {
            out.b(descriptor, 6, o4.d0_2.a, startDate);
        }
        boolean encodeEndDate = out.c(descriptor);
        String endDate = tripInfo.endDate;
        if (encodeEndDate || endDate != null) {
            out.b(descriptor, 7, o4.d0_2.a, endDate);
        }
        boolean encodeBudget = out.c(descriptor);
        Double budgetPerPerson = tripInfo.budgetPerPerson;
        if (encodeBudget || budgetPerPerson != null) {
            out.b(descriptor, 8, o4.q_2.a, budgetPerPerson);
        }
        boolean encodeCurrency = out.c(descriptor);
        String currency = tripInfo.currency;
        // currency and theme have non-empty defaults, so a trip with currency "EUR" and theme
        // "meer" omits both. Any other value, an empty string included, is written.
        if (encodeCurrency || !P3.k_2.a(currency, "EUR")) {
            out.x(descriptor, 9, currency);
        }
        boolean encodeTheme = out.c(descriptor);
        String theme = tripInfo.theme;
        if (encodeTheme || !P3.k_2.a(theme, "meer")) {
            out.x(descriptor, 10, theme);
        }
        boolean encodeCreatedBy = out.c(descriptor);
        String createdBy = tripInfo.createdBy;
        if (encodeCreatedBy || createdBy != null) {
            out.b(descriptor, 11, o4.d0_2.a, createdBy);
        }
        boolean encodeDeadlines = out.c(descriptor);
        Map deadlines = tripInfo.deadlines;
        if (encodeDeadlines || deadlines != null) {
            // deadlines uses TripInfo.childSerializers[12] rather than a fixed serializer, so
            // TripInfo decides the map's element handling.
            out.b(descriptor, 12, TripInfo.childSerializers[12], deadlines);
        }
        boolean encodeCoverUrl = out.c(descriptor);
        String coverUrl = tripInfo.coverUrl;
        if (encodeCoverUrl || coverUrl != null) {
            out.b(descriptor, 13, o4.d0_2.a, coverUrl);
        }
        encoder.a(descriptor);
    }

    @Override
    public final Object b(n4.c_2 input) {
        m4.e_2 descriptor = TripInfoSerializer.descriptor;
        n4.a_2 decoder = input.o(descriptor);
        // The same array is read at index 12 here and again in c(), so both paths use one
        // serializer for deadlines.
        k4.a_2[] childSerializers = TripInfo.childSerializers;
        boolean active = true;
        int seen = 0;
        // All locals start null and are passed along with seen, so a property never read reaches
        // TripInfo's constructor as null with its bit clear.
        String id = null;
        String code = null;
        String name = null;
        String destination = null;
        String startDate = null;
        String endDate = null;
        String currency = null;
        String theme = null;
        String createdBy = null;
        String coverUrl = null;
        Double lat = null;
        Double lon = null;
        Double budgetPerPerson = null;
        Map deadlines = null;
        while (active) {
            int index = decoder.m(descriptor);
            // Indices 0 to 13 each set bit 1 << index. For example, reading id, name and currency
            // gives seen = 1 + 4 + 512 = 517.
            switch (index) {
                case -1:
                    active = false;
                    break;
                case 0:
                    id = decoder.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = decoder.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = decoder.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each nullable read passes its current local back in, so a repeated property
                    // is decoded with the earlier value available.
                    destination = (String) decoder.c(descriptor, 3, o4.d0_2.a, destination);
                    seen |= 8;
                    break;
                case 4:
                    lat = (Double) decoder.c(descriptor, 4, o4.q_2.a, lat);
                    seen |= 16;
                    break;
                case 5:
                    lon = (Double) decoder.c(descriptor, 5, o4.q_2.a, lon);
                    seen |= 32;
                    break;
                case 6:
                    startDate = (String) decoder.c(descriptor, 6, o4.d0_2.a, startDate);
                    seen |= 64;
                    break;
                case 7:
                    endDate = (String) decoder.c(descriptor, 7, o4.d0_2.a, endDate);
                    seen |= 128;
                    break;
                case 8:
                    budgetPerPerson = (Double) decoder.c(descriptor, 8, o4.q_2.a, budgetPerPerson);
                    seen |= 256;
                    break;
                case 9:
                    currency = decoder.s(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    theme = decoder.s(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    createdBy = (String) decoder.c(descriptor, 11, o4.d0_2.a, createdBy);
                    seen |= 2048;
                    break;
                case 12:
                    // The cast to Map relies on childSerializers[12] yielding a map, the same type
                    // TripInfo.deadlines holds on the write side.
                    deadlines = (Map) decoder.c(descriptor, 12, childSerializers[12], deadlines);
                    seen |= 4096;
                    break;
                case 13:
                    coverUrl = (String) decoder.c(descriptor, 13, o4.d0_2.a, coverUrl);
                    seen |= 8192;
                    break;
                default:
                    // An index the descriptor does not list raises k4.d_2 carrying that index.
                    throw new k4.d_2(index);
            }
        }
        decoder.a(descriptor);
        // After seen, the arguments follow descriptor index order from id through coverUrl.
        return new TripInfo(seen, id, code, name, destination, lat, lon, startDate, endDate, budgetPerPerson, currency, theme, createdBy, deadlines, coverUrl);
    }

    @Override
    public final k4.a_2[] c() {
        // The array is in descriptor order. id, code, name, currency and theme use the plain
        // string serializer, and the nine nullable properties use W6.b wrappings, with deadlines
        // wrapping childSerializers[12].
        k4.a_2[] childSerializers = TripInfo.childSerializers;
        o4.d0_2 stringSerializer = o4.d0_2.a;
        k4.a_2 nullableString = W6.b(stringSerializer);
        o4.q_2 doubleSerializer = o4.q_2.a;
        k4.a_2 nullableDouble = W6.b(doubleSerializer);
        k4.a_2 nullableString2 = W6.b(stringSerializer);
        k4.a_2 nullableString3 = W6.b(stringSerializer);
        k4.a_2 nullableDouble2 = W6.b(doubleSerializer);
        // Positions 5, 11 and 13 call W6.b inline, while the others use the locals above. The
        // result is the same kind of wrapping for each nullable index.
        return new k4.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableDouble, W6.b(doubleSerializer), nullableString2, nullableString3, nullableDouble2, stringSerializer, stringSerializer, W6.b(stringSerializer), W6.b(childSerializers[12]), W6.b(stringSerializer)};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
