package app.model;

/**
 * Pairs an amount with a start position as an immutable value with field-based equals, hashCode
 * and toString.
 */
public final class PriceMatch {
    public final double amount;
    public final int start;
    public PriceMatch(double amount, int start) {
        this.amount = amount;
        this.start = start;
    }

    public String toString() {
        return "PriceMatch(amount=" + amount + ", start=" + start + ")";
    }

    public int hashCode() {
        int result = Double.hashCode(amount);
        result = 31 * result + Integer.hashCode(start);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceMatch)) return false;
        PriceMatch match = (PriceMatch) other;
        // Double.compare makes NaN amounts equal and separates 0.0 from -0.0, matching
        // Double.hashCode, so equal matches always hash alike.
        if (Double.compare(amount, match.amount) != 0) return false;
        else
            return start == match.start;
    }
}
