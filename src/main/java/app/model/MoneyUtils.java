package app.model;

/** Money amounts rounded to whole cents. */
public final class MoneyUtils {
    private MoneyUtils() {
    }

    /** Rounds to two decimals, halves away from zero: 0.605 gives 0.61. */
    public static double round(double amount) {
        return TripUtils.roundHalfAway(amount * 100) / 100.0;
    }
}
