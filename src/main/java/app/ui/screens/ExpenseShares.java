package app.ui.screens;

import app.model.Expense;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each person's share of one expense in cents: with items, each item split among its people as the
 * expense editor splits it ({@link CentSplitter}); else equal parts, the leftover cents going to the first ones.
 */
public final class ExpenseShares {
    private ExpenseShares() {
    }

    public static LinkedHashMap<String, Integer> effectiveShares(Expense expense) {
        LinkedHashMap<String, Integer> shares = new LinkedHashMap<>();
        List splitAmong = expense.splitAmong;
        if (expense.hasItems()) {
            for (Object item : expense.items) {
                app.model.ExpenseItem line = (app.model.ExpenseItem) item;
                CentSplitter.split((int) app.model.TripUtils.roundHalfAway(line.amount * 100), line.people)
                        .forEach((person, cents) -> shares.merge(person, cents, Integer::sum));
            }
            return shares;
        }
        if (splitAmong.isEmpty()) {
            return shares;
        }
        int cents = (int) Math.round(expense.amount * 100);
        int share = cents / splitAmong.size();
        int rest = cents % splitAmong.size();
        for (int i = 0; i < splitAmong.size(); i++) {
            shares.merge((String) splitAmong.get(i), share + (i < rest ? 1 : 0), Integer::sum);
        }
        return shares;
    }
}
