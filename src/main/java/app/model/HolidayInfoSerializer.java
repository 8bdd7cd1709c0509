/*
 * Encodes and decodes HolidayInfo against a descriptor with two fields, publicHolidays at index 0
 * and schoolHolidays at index 1. Decoding collects whichever fields arrive, in any order, and
 * records them as bits in seen1. The HolidayInfo seen1 constructor then supplies defaults for the
 * rest. Encoding drops a map equal to C3.y_2.d unless compositeEncoder.c returns true, so an
 * omitted map decodes back as C3.y_2.d.
 */
package app.model;

import de.renvanix.fernweh.core.HolidayInfo$Companion;
import java.util.Map;

public final class HolidayInfoSerializer implements o4.z_2 {
    public static final HolidayInfoSerializer INSTANCE = new HolidayInfoSerializer();
    private static final m4.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor.
        o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.HolidayInfo", INSTANCE, 2);
        serialDescriptor.m("publicHolidays", true);
        serialDescriptor.m("schoolHolidays", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 descriptorL = descriptor;
        n4.a_2 compositeDecoder = decoder.o(descriptorL);
        k4.a_2[] serializers = HolidayInfo.serializers;
        Map publicHolidays = null;
        boolean done = false;
        int seen1 = 0;
        Map schoolHolidays = null;
        // Index 0 or 1 fills a field and sets its bit, -1 ends the loop, and any other index
        // throws k4.d_2.
        while (!done) {
            int index = compositeDecoder.m(descriptorL);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k4.d_2(index);
                    }
                    schoolHolidays = (Map) compositeDecoder.e(descriptorL, 1, serializers[1], schoolHolidays);
                    seen1 |= 2;
                } else {
                    publicHolidays = (Map) compositeDecoder.e(descriptorL, 0, serializers[0], publicHolidays);
                    seen1 |= 1;
                }
            } else {
                done = true;
            }
        }
        compositeDecoder.a(descriptorL);
        // Example: if only schoolHolidays was read, seen1 = 2, so publicHolidays becomes C3.y_2.d.
        return new HolidayInfo(seen1, publicHolidays, schoolHolidays);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] serializers = HolidayInfo.serializers;
        // Returns a new array on each call, so replacing its elements leaves
        // HolidayInfo.serializers untouched.
        return new k4.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object obj) {
        HolidayInfo value = (HolidayInfo) obj;
        P3.k_2.e(value, "value");
        m4.e_2 descriptorL = descriptor;
        n4.b_2 compositeEncoder = encoder.d(descriptorL);
        HolidayInfo$Companion holidayInfoCompanion = HolidayInfo.Companion;
        boolean encodeDefaults = compositeEncoder.c(descriptorL);
        Map empty = C3.y_2.d;
        k4.a_2[] serializers = HolidayInfo.serializers;
        Map publicHolidays = value.publicHolidays;
        // A map is written when the encoder's flag is set or when it differs from C3.y_2.d; the
        // flag is queried once for each field.
        if (encodeDefaults || !P3.k_2.a(publicHolidays, empty)) {
            ((q4.q_2) compositeEncoder).t(descriptorL, 0, serializers[0], publicHolidays);
        }
        boolean encodeDefaults2 = compositeEncoder.c(descriptorL);
        Map schoolHolidays = value.schoolHolidays;
        if (encodeDefaults2 || !P3.k_2.a(schoolHolidays, empty)) {
            ((q4.q_2) compositeEncoder).t(descriptorL, 1, serializers[1], schoolHolidays);
        }
        compositeEncoder.a(descriptorL);
    }
}
