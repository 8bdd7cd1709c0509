/*
 * Formatting and parsing helpers for trip prices, dates, rounding and share links, with a comma as
 * the decimal separator in price output. Prices are parsed from user text and formatted back with
 * no decimals on whole numbers. The share message embeds the join URL built from the same code.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;

public abstract class TripUtils {
    public static final Locale germanLocale = Locale.GERMANY;

    public static final String formatPrice(Double d) {
        if (d == null) {
            return "";
        }
        // Whole values print without decimals, so 12.0 gives "12". Other values get two decimals
        // with the dot replaced by a comma, so 12.5 gives "12,50".
        if (Math.rint(d.doubleValue()) == d.doubleValue()) {
            return String.valueOf((long) d.doubleValue());
        }
        return X3.x_2.k(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{d}, 1)), ".", ",");
    }

    public static final int daysBetween(LocalDate localDate, LocalDate localDate2) {
        return (int) ChronoUnit.DAYS.between(localDate, localDate2);
    }

    public static final LocalDateTime epochToDateTime(double d) {
        // The value is in seconds. It is scaled to milliseconds and truncated toward zero by the
        // long cast, so 1.5 becomes 1500 ms, which is then read in the system default zone.
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli((long) (d * ((double) 1000))), ZoneId.systemDefault());
        P3.k_2.d(ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    /**
     * Math.round rounds halves upward, so negatives are rounded by magnitude: -2.5 gives -3.0,
     * whereas Math.round(-2.5) gives -2.
     */
    public static final double roundHalfAway(double d) {
        if (d < 0.0d) {
            return -((double) Math.round(-d));
        }
        return (double) Math.round(d);
    }

    public static final String buildJoinUrl(String str, String str2) {
        P3.k_2.e(str, "code");
        P3.k_2.e(str2, "apiBase");
        return D0.E_2.i(X3.q_2.V(str2, '/'), "/join/", str);
    }

    public static final String buildShareMessage(TripInfo tripInfo, String str) {
        P3.k_2.e(tripInfo, "trip");
        P3.k_2.e(str, "apiBase");
        String str2 = tripInfo.code;
        String buildJoinUrl = buildJoinUrl(str2, str);
        StringBuilder sb = new StringBuilder("Plan mit uns den Urlaub „");
        sb.append(tripInfo.name);
        sb.append("“ in Crewtrip! Hier beitreten: ");
        sb.append(buildJoinUrl);
        sb.append("\nOder in der App auf „Beitreten“ tippen und den Code ");
        return S.q_2.n(sb, str2, " eingeben.");
    }

    public static final Double parsePrice(String str) {
        Double str2;
        String str3;
        P3.k_2.e(str, "text");
        String obj = X3.q_2.T(X3.x_2.k(X3.q_2.T(str).toString(), "€", "")).toString();
        if (obj.length() == 0) {
            str2 = null;
        } else {
            // With a comma present, dots are dropped as thousands separators and the comma becomes
            // the decimal point, so "1.234,50" gives 1234.5.
            if (X3.q_2.q(obj, ",", false)) {
                str3 = X3.x_2.k(X3.x_2.k(obj, ".", ""), ",", ".");
            } else {
                // a single dot followed by exactly three digits is a thousands separator
                int E6 = X3.q_2.E(obj, '.', 0, 6);
                if (E6 < 0 || obj.length() - E6 != 4) {
                    str3 = obj;
                } else {
                    str3 = X3.x_2.k(obj, ".", "");
                }
            }
            str2 = X3.w_2.d(str3);
        }
        if (str2 == null) {
            return null;
        }
        double doubleValue = str2.doubleValue();
        // Unparsable text, NaN, infinities and negative amounts all yield null.
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue) || doubleValue < 0.0d) {
            return null;
        }
        return str2;
    }
}
