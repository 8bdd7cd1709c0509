package app.core;

import de.renvanix.fernweh.data.HolidayStore$Entry$Companion;
import java.util.List;

/**
 * One holiday as the holiday API lists it: first and last day (ISO dates) and its names per
 * language.
 */
public final class HolidayEntry {
    public static final HolidayStore$Entry$Companion Companion = new HolidayStore$Entry$Companion();
    public final String startDate;
    public final String endDate;
    public final List<HolidayName> name;

    public HolidayEntry(String startDate, String endDate, List<HolidayName> name) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.name = name;
    }

    public final String toString() {
        return "Entry(startDate=" + this.startDate + ", endDate=" + this.endDate + ", name=" + this.name + ")";
    }
}
