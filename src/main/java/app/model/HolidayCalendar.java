/*
 * Provides German-language display helpers built around a map of nationwide public holidays.
 * germanHolidays fills a map from date keys to holiday names, and isBridgeDay and isNonWorkingDay
 * look days up in such a map, so every key must come from DateUtils.formatDate, as dateKey and
 * easterOffsetKey produce them. describeAccommodation and formatRating render numbers through
 * formatNumber with the German locale, while formatDateTime and formatCountdown turn Instants into
 * text. The shared instance holds no fields; it is passed to formatNumber and used to call
 * formatRating.
 */
package app.model;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Deutsche Feiertage, Brückentage und deutschsprachige Anzeigeformate. */
public final class HolidayCalendar {
    public static final HolidayCalendar instance = new HolidayCalendar();
    /**
     * Converts the instant with the JVM's default time zone, so the same Instant can print
     * differently on machines set to other zones; the date part and the time part are joined with
     * a comma and a space.
     */
    public static String formatDateTime(Instant value) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDateTime local = value.atZone(zone).toLocalDateTime();
        return Formatters.formatWeekdayDate(local.toLocalDate())
                + ", " + Formatters.formatTime(local);
    }

    /** Baut eine kompakte Unterkunftsbeschreibung; ohne Gäste und Bewertungszahl, wenn verifiedStay gesetzt ist. */
    public static String describeAccommodation(ProposalDetails details, boolean verifiedStay) {
        if (details == null) return null;
        Number guests = details.guests;
        Number bedrooms = details.bedrooms;
        Number beds = details.beds;
        Number baths = details.baths;
        Number rating = details.rating;
        Number reviews = details.reviews;
        // Returns null when none of guests, bedrooms, beds, baths or rating is set; a reviews
        // count on its own produces no description.
        if (guests == null && bedrooms == null && beds == null
                && baths == null && rating == null) return null;
        java.util.List<String> parts = new java.util.ArrayList<>();
        HolidayCalendar calendar = instance;
        // Verified stays leave out the guest count; exactly 1 takes the singular noun, and any
        // other value goes through formatNumber with at most one fraction digit.
        if (!verifiedStay && guests != null) {
            double value = guests.doubleValue();
            parts.add(value == 1 ? "1 Gast" : formatNumber(calendar, value, 1) + " Gäste");
        }
        if (bedrooms != null) {
            double value = bedrooms.doubleValue();
            // Zero bedrooms is shown as Studio instead of a count.
            parts.add(value == 0 ? "Studio" : formatNumber(calendar, value, 1) + " Schlafzimmer");
        }
        if (beds != null) {
            double value = beds.doubleValue();
            parts.add(value == 1 ? "1 Bett" : formatNumber(calendar, value, 1) + " Betten");
        }
        // Example: 2.5 baths is not 1, so it renders as "2,5 Bäder" with the German decimal comma.
        if (baths != null) {
            double value = baths.doubleValue();
            parts.add(value == 1 ? "1 Bad" : formatNumber(calendar, value, 1) + " Bäder");
        }
        if (rating != null) {
            // For verified stays the review count is replaced by null, so formatRating shows only
            // the score.
            parts.add(calendar.formatRating(rating.doubleValue(), verifiedStay ? null : (Double) reviews));
        }
        return C3.o_2.D(parts, " · ", null, null, null, 62);
    }

    /** Bundesweite Feiertage des laufenden und der zwei folgenden Jahre, nach Datumsschlüssel. */
    public static java.util.LinkedHashMap germanHolidays() {
        // The year offsets from the iterator are added to today's date, so the covered years move
        // with the clock, and offset 0 is the current year.
        java.time.LocalDate today = java.time.LocalDate.now();
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        U3.e_2 offsets = new U3.g_2(0, 2, 1);
        U3.f_2 iterator = offsets.iterator();
        while (iterator.f) {
            int offset = iterator.a();
            java.time.LocalDate holidayDate = today.plusYears(offset);
            int year = holidayDate.getYear();
            // Gaußsche Osterformel
            int leap = year % 19;
            int century = year / 100;
            int remaining = year % 100;
            int skippedCenturies = century / 4;
            int centuryRemainder = century % 4;
            int correction = (century + 8) / 25;
            int epactTerm = (century - correction + 1) / 3;
            int average = (19 * leap + century - skippedCenturies - epactTerm + 15) % 30;
            int weekdayTerm = (32 + 2 * centuryRemainder + 2 * (remaining / 4)
                    - average - remaining % 4) % 7;
            // Worked for 2024: leap 10, century 20, remaining 24, average 4, weekdayTerm 5 and the
            // 451 term 0, so July is 123; 123 / 31 gives month 3 and 123 % 31 + 1 gives day 31,
            // that is 31 March 2024.
            int July = average + weekdayTerm
                    - ((leap + 11 * average + 22 * weekdayTerm) / 451) * 7 + 114;
            java.time.LocalDate easter = java.time.LocalDate.of(year, July / 31, July % 31 + 1);
            // Movable feasts are offsets from Easter Sunday: Good Friday two days before, Easter
            // Monday one day after, Ascension 39 days after and Whit Monday 50 days after.
            B3.k_2[] holidays = {
                    new B3.k_2(dateKey(year, 1, 1), "Neujahr"),
                    new B3.k_2(easterOffsetKey(easter, -2L), "Karfreitag"),
                    new B3.k_2(easterOffsetKey(easter, 1L), "Ostermontag"),
                    new B3.k_2(dateKey(year, 5, 1), "Tag der Arbeit"),
                    new B3.k_2(easterOffsetKey(easter, 39L), "Christi Himmelfahrt"),
                    new B3.k_2(easterOffsetKey(easter, 50L), "Pfingstmontag"),
                    new B3.k_2(dateKey(year, 10, 3), "Tag der Deutschen Einheit"),
                    new B3.k_2(dateKey(year, 12, 25), "1. Weihnachtsfeiertag"),
                    new B3.k_2(dateKey(year, 12, 26), "2. Weihnachtsfeiertag")};
            for (Map.Entry entry : (Set<Map.Entry>) C3.E_2.c(holidays).entrySet()) {
                // putIfAbsent keeps the first name stored under a date key, so if two entries
                // share a key the earlier one wins; the LinkedHashMap keeps insertion order, year
                // by year.
                result.putIfAbsent((String) entry.getKey(), (String) entry.getValue());
            }
        }
        return result;
    }
    public static boolean isBridgeDay(
            java.time.LocalDate value,
            Map<String, String> holidays) {
        // A weekend day or a holiday is itself never a bridge day.
        if (isNonWorkingDay(value, holidays)) return false;
        java.time.LocalDate previous = value.minusDays(1);
        java.time.LocalDate next = value.plusDays(1);
        // Requires at least one neighbour to be a listed holiday and both neighbours to be
        // non-working; for example, a Friday after Ascension Day on a Thursday, followed by
        // Saturday, qualifies.
        boolean flankedByHoliday = holidays.get(DateUtils.formatDate(previous)) != null
                || holidays.get(DateUtils.formatDate(next)) != null;
        return flankedByHoliday
                && isNonWorkingDay(previous, holidays)
                && isNonWorkingDay(next, holidays);
    }
    public static boolean isNonWorkingDay(
            java.time.LocalDate value,
            Map<String, String> holidays) {
        // Saturdays and Sundays count regardless of the map; any other day counts only if the map
        // holds a non-null name under its formatted date key.
        return value.getDayOfWeek() == java.time.DayOfWeek.SATURDAY
                || value.getDayOfWeek() == java.time.DayOfWeek.SUNDAY
                || holidays.get(DateUtils.formatDate(value)) != null;
    }

    /** Datumsschlüssel eines festen Kalendertags. */
    public static final String dateKey(int year, int month, int day) {
        return DateUtils.formatDate(java.time.LocalDate.of(year, month, day));
    }

    /** Datumsschlüssel eines Tages relativ zu Ostersonntag. */
    public static final String easterOffsetKey(java.time.LocalDate easter, long daysAfterEaster) {
        return DateUtils.formatDate(easter.plusDays(daysAfterEaster));
    }
    /** Formatiert Zahlen deutsch mit Tausendertrennung und höchstens maximumFractionDigits Nachkommastellen. */
    public static String formatNumber(HolidayCalendar calendar, double value, int maximumFractionDigits) {
        // A new NumberFormat is built on each call; German grouping turns 1234.56 with one
        // fraction digit into "1.234,6", and the minimum of zero fraction digits turns 3.0 into
        // "3".
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(
                Locale.GERMANY);
        format.setMinimumFractionDigits(0);
        format.setMaximumFractionDigits(maximumFractionDigits);
        format.setGroupingUsed(true);
        return format.format(value);
    }
    /** Zeigt Werte über 5 als Zehnerskala, sonst mit Stern, optional mit Anzahl der Bewertungen. */
    public String formatRating(double rating, Double reviews) {
        String score = formatNumber(this, rating, 2);
        // Ratings above 5 are shown as ten-point scores: 8.4 gives "8,4/10", while 4.85 gives "★
        // 4,85".
        String scale = rating > 5 ? score + "/10" : "★ " + score;
        if (reviews == null || reviews <= 0) return scale;
        // The count is truncated to a whole number before formatting, and only a value of exactly
        // 1.0 takes the singular noun.
        String count = formatNumber(this, (long) reviews.doubleValue(), 0);
        String noun = (reviews == 1) ? "Bewertung" : "Bewertungen";
        return scale + " · " + count + " " + noun;
    }
    /** Formatiert die verbleibende Zeit bis zu einem Zeitpunkt. */
    public static String formatCountdown(Instant value, Instant now) {
        Duration remaining = Duration.between(now, value);
        long seconds = remaining.getSeconds();
        // Zero or negative time left, including a target already in the past, yields abgelaufen.
        if (seconds <= 0) return "abgelaufen";
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        // Units are chosen from the largest down, each truncated: 2 days 23 hours shows noch 2
        // Tage, 47 hours shows noch 47 Std., and 30 seconds shows noch 1 Min. because of the
        // one-minute floor.
        if (days >= 2) return "noch " + days + " Tage";
        if (hours >= 1) return "noch " + hours + " Std.";
        return "noch " + Math.max(1, minutes) + " Min.";
    }
}
