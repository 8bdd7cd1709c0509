/*
 * Holds a budget with planned and spent amounts in one currency, and renders a German summary
 * sentence and an over-budget flag from them. getSummary picks between planned and spent for its
 * wording and formats amounts through Formatters. It does not consult isOverBudget.
 */
package app.model;

import helpers.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetStatus {
    public final double budget;
    public final double planned;
    public final double spent;
    public final String currency;

    public BudgetStatus(double budget, double planned, double spent, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.budget = budget;
        this.planned = planned;
        this.spent = spent;
        this.currency = currency;
    }

    public final String getSummary() {
        String allocated;
        // Spent is used only when strictly greater; on a tie the planned per-person text is used.
        // Example: planned 480, spent 520 shows the spent share of 520.
        if (spent > planned) {
            Formatters formatters = Formatters.INSTANCE;
            allocated = "Dein Anteil an den Ausgaben: ".concat(formatters.formatCurrency(TripUtils.roundHalfAway(spent), currency));
        } else {
            Formatters formatters = Formatters.INSTANCE;
            allocated = CodeHelpers.concat("Geplant: ca. ", formatters.formatCurrency(TripUtils.roundHalfAway(planned), currency), " pro Person");
        }
        Formatters formatters = Formatters.INSTANCE;
        // The excess is clamped at zero, so an under-budget status still puts an amount into the
        // sentence. Example: budget 500, planned 480, spent 520 gives max(0, 520 - 500) = 20;
        // budget 600 gives 0. The budget itself is formatted without passing through
        // roundHalfAway.
        String overBudget = formatters.formatCurrency(TripUtils.roundHalfAway(Math.max((double) 0, Math.max(planned, spent) - budget)), currency);
        String budgetStr = formatters.formatCurrency(budget, currency);
        return allocated + " – " + overBudget + " über eurem Budget von " + budgetStr + ".";
    }

    public final boolean isOverBudget() {
        // Uses a 0.5 tolerance: with budget 100, a larger amount of 100.4 is not over budget but
        // 100.6 is.
        return Math.max(planned, spent) > budget + 0.5;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BudgetStatus)) return false;
        BudgetStatus that = (BudgetStatus) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.budget, that.budget) != 0) return false;
        if (Double.compare(this.planned, that.planned) != 0) return false;
        if (Double.compare(this.spent, that.spent) != 0) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = Double.hashCode(budget) * 31;
        result = CodeHelpers.hashDouble(planned, result, 31);
        result = CodeHelpers.hashDouble(spent, result, 31);
        return currency.hashCode() + result;
    }

    @Override public final String toString() {
        return CodeHelpers.appendAndClose(new StringBuilder("BudgetStatus(budget=").append(budget).append(", planned=").append(planned)
                .append(", spent=").append(spent).append(", currency="), currency, ")");
    }
}
