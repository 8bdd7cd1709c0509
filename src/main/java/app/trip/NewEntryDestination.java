package app.trip;

/**
 * The route of a new entry: the expense editor with no saved expense and no receipt.
 */
public final class NewEntryDestination {
    public static final ExpenseEditor INSTANCE = new ExpenseEditor(null, null, 3);

    private NewEntryDestination() {
    }
}
