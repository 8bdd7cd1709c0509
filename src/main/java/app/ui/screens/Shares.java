package app.ui.screens;

import app.model.Expense;

import java.util.List;

/**
 * A person's part of the trip's expenses, split as {@link DebtMath} splits them ({@link ExpenseShares}).
 */
public final class Shares {
    private Shares() {
    }

    public static double fairShare(String person, List expenses) {
        long cents = 0;
        for (Object item : expenses) {
            Expense expense = (Expense) item;
            Integer share = ExpenseShares.effectiveShares(expense).get(person);
            cents += share == null ? 0 : share;
        }
        return cents / 100.0;
    }
}
