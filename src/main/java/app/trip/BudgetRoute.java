package app.trip;

/**
 * Back-stack route of the budget panel; it carries no data, so there is one instance.
 */
public final class BudgetRoute implements ShareAction {
    public static final BudgetRoute INSTANCE = new BudgetRoute();

    private BudgetRoute() {
    }

    @Override
    public final String toString() {
        return "Budget";
    }
}
