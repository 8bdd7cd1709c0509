package app.ui.screens;

import app.model.Expense;
import app.model.Transfer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Settle-up arithmetic of the trip's kitty: each person's balance in cents, and the transfers that
 * even them out.
 */
public final class DebtMath {
    private DebtMath() {
    }

    /**
     * The payer of an expense is owed its amount; each person it is split among owes their share
     * ({@link ExpenseShares}). A transfer is an expense split on its receiver.
     */
    public static LinkedHashMap<String, Integer> balances(List expenses) {
        LinkedHashMap<String, Integer> balances = new LinkedHashMap<>();
        for (Object item : expenses) {
            Expense expense = (Expense) item;
            List splitAmong = expense.splitAmong;
            if (splitAmong.isEmpty()) {
                continue;
            }
            int cents = (int) Math.round(expense.amount * 100);
            balances.merge(expense.paidBy, cents, Integer::sum);
            ExpenseShares.effectiveShares(expense).forEach((person, share) -> balances.merge(person, -share, Integer::sum));
        }
        return balances;
    }

    /**
     * The largest debtor pays the largest creditor until every balance is even.
     */
    public static List<Transfer> settle(Map<String, Integer> balances) {
        LinkedHashMap<String, Integer> open = new LinkedHashMap<>(balances);
        ArrayList<Transfer> transfers = new ArrayList<>();
        while (true) {
            String debtor = null;
            String creditor = null;
            for (Map.Entry<String, Integer> entry : open.entrySet()) {
                if (entry.getValue() < 0 && (debtor == null || entry.getValue() < open.get(debtor))) {
                    debtor = entry.getKey();
                }
                if (entry.getValue() > 0 && (creditor == null || entry.getValue() > open.get(creditor))) {
                    creditor = entry.getKey();
                }
            }
            if (debtor == null || creditor == null) {
                return transfers;
            }
            int cents = Math.min(-open.get(debtor), open.get(creditor));
            transfers.add(new Transfer(cents, debtor, creditor));
            open.put(debtor, open.get(debtor) + cents);
            open.put(creditor, open.get(creditor) - cents);
        }
    }
}
