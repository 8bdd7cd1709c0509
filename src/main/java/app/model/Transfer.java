/*
 * Immutable amount passed from one string to another and stored as integer cents. getEuros and
 * amount both convert it to a double by dividing by 100.
 */
package app.model;

public final class Transfer {
    public final String from;
    public final String to;
    public final int cents;

    /**
     * Argument order puts cents first, then from and to, unlike the field order.
     */
    public Transfer(int cents, String from, String to) {
        P3.k_2.e(from, "from");
        P3.k_2.e(to, "to");
        this.from = from;
        this.to = to;
        this.cents = cents;
    }

    public final double getEuros() {
        // Casting before dividing keeps the fraction: 1250 cents gives 12.5, where integer
        // division would give 12.
        return (double) cents / 100;
    }

    /** The same as {@link #getEuros()}, under the name the screens call. */
    public final double amount() {
        return getEuros();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transfer)) {
            return false;
        }
        Transfer otherTransfer = (Transfer) other;
        String otherFrom = otherTransfer.from;
        if (!P3.k_2.a(this.from, otherFrom)) {
            return false;
        }
        String otherTo = otherTransfer.to;
        if (!P3.k_2.a(to, otherTo)) {
            return false;
        }
        return cents == otherTransfer.cents;
    }

    @Override
    public final int hashCode() {
        // The hash follows the order from, to, cents with multiplier 31, covering the same fields
        // equals compares.
        int h = this.from.hashCode() * 31;
        int hash = D0.E_2.a(h, 31, to);
        return Integer.hashCode(cents) + hash;
    }

    @Override
    public final String toString() {
        return "Transfer(from=" + from + ", to=" + to + ", cents=" + cents + ")";
    }
}
