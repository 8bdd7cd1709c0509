package app.ui.screens;

import app.model.Expense;

import java.util.List;

/**
 * A person's part of the trip's expenses, split as {@link DebtMath} splits them: an equal share of
 * each expense the person is in, the leftover cents going to the first ones.
 */
public final class Shares {
    private Shares() {
    }

    public static double fairShare(String person, List expenses) {
        long cents = 0;
        for (Object item : expenses) {
            Expense expense = (Expense) item;
            List splitAmong = expense.splitAmong;
            int index = splitAmong.indexOf(person);
            if (index < 0) {
                continue;
            }
            int total = (int) Math.round(expense.amount * 100);
            cents += total / splitAmong.size() + (index < total % splitAmong.size() ? 1 : 0);
        }
        return cents / 100.0;
    }
}
