/*
 * Holds one start string as a ShareAction. Two instances are equal when P3.k_2.a accepts their
 * start values, and a null start hashes to 0.
 */
package app.trip;

public final class GamesStart implements ShareAction {
    public final String start;
    public GamesStart(String str) {
        start = str;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesStart)) {
            return false;
        }
        GamesStart that = (GamesStart) other;
        if (!P3.k_2.a(start, that.start)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        String str = start;
        return str == null ? 0 : str.hashCode();
    }

    @Override public final java.lang.String toString() {
        return S.q_2.n(new StringBuilder("Games(start="), start, ")");
    }
}
