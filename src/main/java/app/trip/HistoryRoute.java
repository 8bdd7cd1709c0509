package app.trip;

/**
 * Back-stack route of the trip history; it carries no data, so there is one instance.
 */
public final class HistoryRoute implements ShareAction {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public final String toString() {
        return "History";
    }
}
