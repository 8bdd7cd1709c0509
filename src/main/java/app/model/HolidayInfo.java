/*
 * Immutable value that pairs a public-holiday map with a school-holiday map, with equals, hashCode
 * and toString over both. The one-map constructor fills schoolHolidays with C3.y_2.d.
 * HolidayInfoSerializer.b calls the seen1 constructor after decoding and reads the per-field
 * entries from serializers, so field indexes 0 and 1 must stay aligned across both classes.
 */
package app.model;

import de.renvanix.fernweh.core.HolidayInfo$Companion;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HolidayInfo {

    public HolidayInfo(Map publicHolidays, Map schoolHolidays) {
        P3.k_2.e(publicHolidays, "publicHolidays");
        P3.k_2.e(schoolHolidays, "schoolHolidays");
        this.publicHolidays = publicHolidays;
        this.schoolHolidays = schoolHolidays;
    }

    // Default für Public-only
    public HolidayInfo(LinkedHashMap publicHolidays) {
        // Gives the school map the same default that deserialization uses for a missing field.
        this(publicHolidays, C3.y_2.d);
    }

    public final Map publicHolidays;
    public final Map schoolHolidays;

    // ── Serializer ─────────────────────────────────────────────────────────
    public static final HolidayInfo$Companion Companion = new HolidayInfo$Companion();

    /**
     * Slot 0 is publicHolidays and slot 1 is schoolHolidays, matching the descriptor indexes in
     * HolidayInfoSerializer.
     */
    public static final k4.a_2[] serializers = {
        new o4.G_2(o4.d0_2.a),
        new o4.G_2(o4.d0_2.a)
    };

    // Deserialisierung: seen1 markiert je Bit die gelieferten Felder, fehlende bleiben leer
    public HolidayInfo(int seen1, Map publicHolidays, Map schoolHolidays) {
        // Bit 1 stands for publicHolidays and bit 2 for schoolHolidays; seen1 = 2 keeps the school
        // map and defaults the public one.
        if ((seen1 & 1) == 0)
            this.publicHolidays = C3.y_2.d;
        else
            this.publicHolidays = publicHolidays;
        if ((seen1 & 2) == 0)
            this.schoolHolidays = C3.y_2.d;
        else
            this.schoolHolidays = schoolHolidays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HolidayInfo)) {
            return false;
        }
        HolidayInfo other = (HolidayInfo) o;
        if (!P3.k_2.a(publicHolidays, other.publicHolidays)) {
            return false;
        }
        if (!P3.k_2.a(schoolHolidays, other.schoolHolidays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Must agree with equals. Example: map hashes 3 and 5 give 3 * 31 + 5 = 98.
        int result = publicHolidays.hashCode() * 31;
        return schoolHolidays.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HolidayInfo(publicHolidays=" + publicHolidays + ", schoolHolidays=" + schoolHolidays + ")";
    }
}
