package app.model;

/** Vorbei: the trip has ended. */
public final class Over {
    public static final Over INSTANCE = new Over();

    private Over() {
    }

    @Override public final String toString() { return "Over"; }
}
