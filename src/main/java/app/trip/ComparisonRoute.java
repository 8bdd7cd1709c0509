package app.trip;

/**
 * Back-stack route of the comparison of the proposals; it carries no data, so there is one instance.
 */
public final class ComparisonRoute implements ShareAction {
    public static final ComparisonRoute INSTANCE = new ComparisonRoute();

    private ComparisonRoute() {
    }

    @Override
    public final String toString() {
        return "Comparison";
    }
}
