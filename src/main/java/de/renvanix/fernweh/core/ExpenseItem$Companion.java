/*
 * Supplies the KSerializer for ExpenseItem by returning the shared ExpenseItemSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.ExpenseItem;

import app.model.ExpenseItemSerializer;

public final class ExpenseItem$Companion {
    public final KSerializer<ExpenseItem> serializer() {
        return ExpenseItemSerializer.INSTANCE;
    }
}
