/*
 * Wraps a single day count with no validation; equality depends only on days, and the hash is
 * Integer.hashCode(days), which is days itself.
 */
package app.model;

/** Bevorstehend: in [days] Tagen. */
public final class Upcoming {
    public final int days;
    public Upcoming(int days) { this.days = days; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Upcoming)) return false; Upcoming t = (Upcoming) o; if (this.days != t.days) return false; return true; }
    @Override public final int hashCode() { return Integer.hashCode(days); }
    @Override public final String toString() { return "Upcoming(days=" + days + ")"; }
}
