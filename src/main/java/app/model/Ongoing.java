/*
 * Pair of ints for the current day and the total count, with no range check between them; equality
 * and hash use both.
 */
package app.model;

/** Laufend: Tag [day] von [of]. */
public final class Ongoing {
    public final int day;
    public final int of;
    public Ongoing(int day, int of) { this.day = day; this.of = of; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Ongoing)) return false; Ongoing t = (Ongoing) o; if (this.day != t.day) return false; if (this.of != t.of) return false; return true; }
    /**
     * Equals day * 31 + of. Example: day 2, of 5 gives 67.
     */
    @Override public final int hashCode() { return Integer.hashCode(of) + (Integer.hashCode(day) * 31); }
    @Override public final String toString() { return "Ongoing(day=" + day + ", of=" + of + ")"; }
}
