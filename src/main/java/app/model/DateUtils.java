/*
 * Converts between LocalDate and yyyy-MM-dd text with one shared root-locale formatter, so
 * parseDate reads what formatDate writes.
 */
package app.model;

import kotlin.Result;
import kotlin.ResultKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateUtils {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ROOT);

    // Returns null for null or unparsable input.
    public static final LocalDate parseDate(String value) {
        if (value == null) {
            return null;
        }
        // Any exception from parsing, for example on "abc", is captured as a Kotlin Result failure
        // and then returned as null.
        Object result;
        try {
            result = LocalDate.parse(value, DATE_FORMATTER);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (LocalDate) (!(result instanceof Result.Failure) ? result : null);
    }

    public static final String formatDate(LocalDate date) {
        String string = date.format(DATE_FORMATTER);
        return string;
    }
}
