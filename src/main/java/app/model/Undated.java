package app.model;

/** Ohne Datum: the trip has no dates yet. */
public final class Undated {
    public static final Undated INSTANCE = new Undated();

    private Undated() {
    }

    @Override public final String toString() { return "Undated"; }
}
