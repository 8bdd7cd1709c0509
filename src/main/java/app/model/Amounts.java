package app.model;

/**
 * Amounts as typed in the app: a comma or a dot as the decimal separator.
 */
public final class Amounts {
    private Amounts() {}

    /** The amount of the text, or null when it is blank or not a number. Example: "12,50" gives 12.5. */
    public static Double parse(String text) {
        String t = text.trim().replace(',', '.');
        if (t.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The amount as the amount fields show it: whole values without decimals, others with two decimals and a comma. */
    public static String format(double amount) {
        return TripUtils.formatPrice(amount);
    }
}
