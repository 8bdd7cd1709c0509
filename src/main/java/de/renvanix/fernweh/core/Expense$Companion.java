/*
 * Returns the single ExpenseSerializer instance whenever a KSerializer for Expense is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Expense;

import app.model.ExpenseSerializer;

public final class Expense$Companion {
    public final KSerializer<Expense> serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
