/*
 * Writes and reads WeatherDaily as a six-field structure. The snake_case serial names time,
 * weather_code, temperature_2m_max, temperature_2m_min, precipitation_probability_max and
 * precipitation_sum map to time, weatherCode, max, min, probability and sum. Every field is
 * registered with true. On output, a field holding its default is left out unless structure.c
 * returns true. Input may carry any subset of the six in any order, and the mask built while
 * reading lets WeatherDaily fill in the defaults. Indices, CHILD_SERIALIZERS slots and mask bits
 * all follow the same order.
 */
package app.model;

import de.renvanix.fernweh.core.WeatherService$Response$Daily$Companion;
import java.util.List;

public final class WeatherDailySerializer implements o4.z_2 {
    public static final WeatherDailySerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        WeatherDailySerializer instance = new WeatherDailySerializer();
        INSTANCE = instance;
        // The count 6 must match the six m calls, which fix indices 0 to 5.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.WeatherService.Response.Daily", instance, 6);
        classDescriptor.m("time", true);
        classDescriptor.m("weather_code", true);
        classDescriptor.m("temperature_2m_max", true);
        classDescriptor.m("temperature_2m_min", true);
        classDescriptor.m("precipitation_probability_max", true);
        classDescriptor.m("precipitation_sum", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        WeatherDaily daily = (WeatherDaily) value;
        P3.k_2.e(daily, "value");
        m4.e_2 serialDescriptor = descriptor;
        n4.b_2 structure = encoder.d(serialDescriptor);
        WeatherService$Response$Daily$Companion companion = WeatherDaily.Companion;
        // The fields with a non-null default (time, max, min) are compared with C3.x_2.d and
        // written through t only when different. The nullable ones below are written through b
        // only when non-null.
        if (structure.c(serialDescriptor) || !P3.k_2.a(daily.time, C3.x_2.d)) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            ((q4.q_2) structure).t(serialDescriptor, 0, serializers[0], daily.time);
        }

        if (structure.c(serialDescriptor) || daily.weatherCode != null) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            structure.b(serialDescriptor, 1, serializers[1], daily.weatherCode);
        }

        if (structure.c(serialDescriptor) || !P3.k_2.a(daily.max, C3.x_2.d)) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            ((q4.q_2) structure).t(serialDescriptor, 2, serializers[2], daily.max);
        }

        if (structure.c(serialDescriptor) || !P3.k_2.a(daily.min, C3.x_2.d)) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            ((q4.q_2) structure).t(serialDescriptor, 3, serializers[3], daily.min);
        }

        if (structure.c(serialDescriptor) || daily.probability != null) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            structure.b(serialDescriptor, 4, serializers[4], daily.probability);
        }

        if (structure.c(serialDescriptor) || daily.sum != null) {
            k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
            structure.b(serialDescriptor, 5, serializers[5], daily.sum);
        }

        structure.a(serialDescriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 serialDescriptor = descriptor;
        n4.a_2 composite = decoder.o(serialDescriptor);
        k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
        List time = null;
        List weatherCode = null;
        List max = null;
        List min = null;
        List probability = null;
        List sum = null;
        int running = 1;
        int seenMask = 0;

        while (running != 0) {
            // An index of -1 ends the loop, and any index outside 0–5 throws k4.d_2. A repeated
            // key passes the earlier value back into composite.e or composite.c and sets the same
            // bit again.
            int index = composite.m(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    time = (List) composite.e(serialDescriptor, 0, serializers[0], time);
                    seenMask |= 1;
                    break;
                case 1:
                    weatherCode = (List) composite.c(serialDescriptor, 1, serializers[1], weatherCode);
                    seenMask |= 2;
                    break;
                case 2:
                    max = (List) composite.e(serialDescriptor, 2, serializers[2], max);
                    seenMask |= 4;
                    break;
                case 3:
                    min = (List) composite.e(serialDescriptor, 3, serializers[3], min);
                    seenMask |= 8;
                    break;
                case 4:
                    probability = (List) composite.c(serialDescriptor, 4, serializers[4], probability);
                    seenMask |= 16;
                    break;
                case 5:
                    sum = (List) composite.c(serialDescriptor, 5, serializers[5], sum);
                    seenMask |= 32;
                    break;
                default:
                    throw new k4.d_2(index);
            }
        }

        composite.a(serialDescriptor);
        // Example: input with only time and temperature_2m_min gives mask 1|8 = 9. The constructor
        // then sets max to C3.x_2.d and weatherCode, probability and sum to null.
        return new WeatherDaily(seenMask, time, weatherCode, max, min, probability, sum);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2[] serializers = WeatherDaily.CHILD_SERIALIZERS;
        // Slots 1, 4 and 5 get H2.W6.b applied again around their list serializers. These are the
        // same indices the encoder writes through b and the decoder reads through c.
        return new k4.a_2[]{serializers[0], H2.W6.b(serializers[1]), serializers[2], serializers[3], H2.W6.b(serializers[4]), H2.W6.b(serializers[5])};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
