package app.model;

/**
 * Pairs a name with an amount as an immutable value with field-based equals and hashCode. The
 * constructor takes amount first and name second, the reverse of the field order.
 */
public final class Line {
    public final String name;
    public final double amount;
    public Line(double amount, String name) {
        this.name = name;
        this.amount = amount;
    }

    public String toString() {
        return "Line(name=" + name + ", amount=" + amount + ")";
    }

    public int hashCode() {
        // hashCode calls name.hashCode(), so it needs a non-null name.
        int result = name.hashCode();
        result = 31 * result + Double.hashCode(amount);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Line)) return false;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in step with Double.hashCode.
        Line line = (Line) other;
        String otherName = line.name;
        if (!P3.k_2.a(name, otherName)) return false;
        else
            return Double.compare(amount, line.amount) == 0;
    }
}
