/*
 * Turns dates, times and amounts into German-locale display text through formatters built once in
 * the static block from TripUtils.germanLocale. The currency helpers fall back to the raw code, or
 * to the formatter's default currency, when a code is unknown, and they drop decimals for whole
 * amounts. formatDateRange shortens a range by merging a shared month and appends the year only
 * when the end date is not in the current year. parseDateRange feeds it from strings via
 * DateUtils.parseDate.
 */
package app.model;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.Locale;

public final class Formatters {
    public static final Formatters INSTANCE = new Formatters();
    public static final DateTimeFormatter dayMonthFormatter;
    public static final DateTimeFormatter longDateFormatter;
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter weekdayDateFormatter;
    public static final DateTimeFormatter weekdayFormatter;

    static {
        Locale locale = TripUtils.germanLocale;
        longDateFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMM", locale);
        weekdayDateFormatter = DateTimeFormatter.ofPattern("EEE, d. MMM", locale);
        dayMonthFormatter = DateTimeFormatter.ofPattern("d. MMM", locale);
        weekdayFormatter = DateTimeFormatter.ofPattern("EEE", locale);
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale);
    }

    public static String currencySymbol(String code) {
        P3.k_2.e(code, "code");
        Object result;
        try {
            result = Currency.getInstance(code).getSymbol(TripUtils.germanLocale);
        } catch (Throwable t) {
            result = B3.a_2.b(t);
        }
        // When the lookup throws, the catch result replaces the symbol, and a B3.m_2 result makes
        // the method return the code itself.
        return (String) (result instanceof B3.m_2 ? code : result);
    }

    public static String formatWeekdayDate(LocalDate date) {
        return date.format(weekdayDateFormatter);
    }

    public static String formatLongDate(LocalDate date) {
        P3.k_2.e(date, "date");
        return date.format(longDateFormatter);
    }

    public static String formatCurrency(double amount, String code) {
        P3.k_2.e(code, "code");
        // Whole amounts print with no decimals and others with exactly two: 12.0 gets zero
        // fraction digits and 12.5 gets two. Setting both min and max means 12.345 is rounded to
        // two places.
        boolean wholeValue = Math.rint(amount) == amount;
        NumberFormat format = NumberFormat.getCurrencyInstance(TripUtils.germanLocale);
        try {
            format.setCurrency(Currency.getInstance(code));
        } catch (Throwable t) {
            B3.a_2.b(t);
        }
        format.setMinimumFractionDigits(wholeValue ? 0 : 2);
        format.setMaximumFractionDigits(wholeValue ? 0 : 2);
        return format.format(amount);
    }

    // The screens call formatCurrency under this name.
    public static String formatAmount(double amount, String code) {
        return formatCurrency(amount, code);
    }

    public static String formatMoney(double amount, String code) {
        return formatCurrency(amount, code);
    }

    public static String formatDateRange(Formatters formatters, LocalDate startDate, LocalDate endDate) {
        LocalDate today = LocalDate.now();
        // Calling getClass makes a null formatters argument fail here.
        formatters.getClass();
        P3.k_2.e(today, "now");
        boolean sameDay = startDate.equals(endDate);
        // Only the end date's year is compared with today, so a range ending next year gets the
        // year suffix even if it starts this year.
        boolean sameYear = endDate.getYear() == today.getYear();
        // The month match also needs equal years, so a range from one January to the next January
        // uses the full two-part form.
        boolean sameMonth = startDate.getYear() == endDate.getYear() && startDate.getMonth() == endDate.getMonth();
        String range;
        if (sameDay) {
            range = formatDayMonth(startDate);
        } else if (sameMonth) {
            // Example: a range from the 3rd to the 7th of the same month gives "3. – " followed by
            // the end's day and month.
            range = startDate.getDayOfMonth() + ". – " + formatDayMonth(endDate);
        } else {
            range = formatDayMonth(startDate) + " – " + formatDayMonth(endDate);
        }
        if (!sameYear) {
            return range + " " + endDate.getYear();
        }
        return range;
    }

    public static String formatDayMonth(LocalDate date) {
        return date.format(dayMonthFormatter);
    }

    public static String formatTime(LocalDateTime dateTime) {
        return dateTime.format(timeFormatter);
    }

    public final String parseDateRange(String start, String end) {
        LocalDate startDate = DateUtils.parseDate(start);
        if (startDate == null) {
            return null;
        }
        LocalDate endDate = DateUtils.parseDate(end);
        // A missing end date collapses to the start date, which formatDateRange then shows as a
        // single day.
        return formatDateRange(this, startDate, endDate == null ? startDate : endDate);
    }
}
