/*
 * Decides whether a date-picker day, given as epoch milliseconds, may be chosen by comparing its
 * UTC calendar date with an optional lower bound held in a public final field.
 */
package app.calendar.ui;

import O.u2_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MinDateSelectableDates implements u2_2 {

    public final LocalDate minDate;

    public MinDateSelectableDates(LocalDate minDate) {
        this.minDate = minDate;
    }

    // Days before minDate (compared in UTC) cannot be selected
    @Override
    public final boolean a(long timeMillis) {
        LocalDate localDate = this.minDate;
        // A null bound lets every day through.
        if (localDate != null) {
            LocalDate date = Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
            P3.k_2.d(date, "toLocalDate(...)");
            if (date.isBefore(localDate)) {
                return false;
            }
        }
        return true;
    }
}
