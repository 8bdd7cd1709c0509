package app.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * How long a proposal lasts, from its dates: "1 Nacht", "3 Nächte" ("3 N." when short).
 */
public final class Durations {
    private Durations() {}

    /** Null without both dates or when the end is not after the start. */
    public static String format(Proposal proposal, boolean short_) {
        LocalDate from = proposal.startDate == null ? null : DateUtils.parseDate(proposal.startDate);
        LocalDate to = proposal.endDate == null ? null : DateUtils.parseDate(proposal.endDate);
        if (from == null || to == null) {
            return null;
        }
        long nights = ChronoUnit.DAYS.between(from, to);
        if (nights <= 0) {
            return null;
        }
        if (short_) {
            return nights + " N.";
        }
        return nights == 1 ? "1 Nacht" : nights + " N\u00e4chte";
    }
}
