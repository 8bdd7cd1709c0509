/*
 * Holds daily forecast data as six lists (time, weatherCode, max, min, probability, sum), built
 * from decoded input by a seen-field mask. When absent, time, max and min fall back to the shared
 * C3.x_2.d value, while weatherCode, probability and sum fall back to null. WeatherDailySerializer
 * uses the same split when deciding which fields to write.
 */
package app.model;

import de.renvanix.fernweh.core.WeatherService$Response$Daily$Companion;
import java.util.List;

public final class WeatherDaily {
    public static final WeatherService$Response$Daily$Companion Companion = new WeatherService$Response$Daily$Companion();
    /**
     * Slot order is time, weatherCode, max, min, probability, sum. Every slot wraps its element
     * serializer in o4.c_2, and slots 1 to 5 first pass the element serializer through H2.W6.b.
     */
    public static final k4.a_2[] CHILD_SERIALIZERS = new k4.a_2[]{new o4.c_2(o4.d0_2.a), new o4.c_2(H2.W6.b(o4.E_2.a)), new o4.c_2(H2.W6.b(o4.q_2.a)), new o4.c_2(H2.W6.b(o4.q_2.a)), new o4.c_2(H2.W6.b(o4.q_2.a)), new o4.c_2(H2.W6.b(o4.q_2.a))};
    public final List max;
    public final List min;
    public final List probability;
    public final List sum;
    public final List time;
    public final List weatherCode;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for time, weatherCode, max, min, probability and sum in
     * that order. No bit is required: mask 5 keeps time and max, sets min to C3.x_2.d, and sets
     * the other three to null.
     */
    public WeatherDaily(int seenMask, List time, List weatherCode, List max, List min, List probability, List sum) {
        C3.x_2 emptyList = C3.x_2.d;
        if ((seenMask & 1) == 0) {
            this.time = emptyList;
        } else {
            this.time = time;
        }

        if ((seenMask & 2) == 0) {
            this.weatherCode = null;
        } else {
            this.weatherCode = weatherCode;
        }

        if ((seenMask & 4) == 0) {
            this.max = emptyList;
        } else {
            this.max = max;
        }

        if ((seenMask & 8) == 0) {
            this.min = emptyList;
        } else {
            this.min = min;
        }

        if ((seenMask & 16) == 0) {
            this.probability = null;
        } else {
            this.probability = probability;
        }

        if ((seenMask & 32) == 0) {
            this.sum = null;
        } else {
            this.sum = sum;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherDaily)) {
            return false;
        } else {
            WeatherDaily daily = (WeatherDaily) other;
            if (!P3.k_2.a(this.time, daily.time)) {
                return false;
            } else if (!P3.k_2.a(this.weatherCode, daily.weatherCode)) {
                return false;
            } else if (!P3.k_2.a(this.max, daily.max)) {
                return false;
            } else if (!P3.k_2.a(this.min, daily.min)) {
                return false;
            } else if (!P3.k_2.a(this.probability, daily.probability)) {
                return false;
            } else {
                return P3.k_2.a(this.sum, daily.sum);
            }
        }
    }

    @Override
    public final int hashCode() {
        // time, max and min are dereferenced directly, relying on the constructor's non-null
        // fallback for them; the other three count as 0 when null.
        int timeHash = this.time.hashCode();
        List value = this.weatherCode;
        int sumHash = 0;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        int fieldHash = this.max.hashCode();
        hash = (((timeHash * 31 + hash) * 31 + fieldHash) * 31 + this.min.hashCode()) * 31;
        value = this.probability;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        value = this.sum;
        if (value != null) {
            sumHash = value.hashCode();
        }

        // Combines the six hashes as a 31-multiplier chain in field order; for example, if every
        // hash is zero except sum with hash s, the result is s.
        return (hash + fieldHash) * 31 + sumHash;
    }

    @Override
    public final String toString() {
        // The label reads Daily rather than the class name.
        StringBuilder builder = new StringBuilder("Daily(time=");
        builder.append(this.time);
        builder.append(", weatherCode=");
        builder.append(this.weatherCode);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(", probability=");
        builder.append(this.probability);
        builder.append(", sum=");
        builder.append(this.sum);
        builder.append(")");
        return builder.toString();
    }
}
