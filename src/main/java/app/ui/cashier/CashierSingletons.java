package app.ui.cashier;

import app.trip.ActionContent;
import app.trip.GroupScreenComposables;

/**
 * The fixed pieces of the cashier screen, created once at class load: the overlay while a receipt
 * is read, and the title and text of the notification permission dialog.
 */
public abstract class CashierSingletons {
    public static final a0.a_2 progressOverlay = new a0.a_2(-1583203374, GroupScreenComposables.receiptLoadingText, false);
    public static final a0.a_2 permissionTitle = new a0.a_2(1030931393, ActionContent.INSTANCE$22, false);
    public static final a0.a_2 permissionText = new a0.a_2(-1390427232, ActionContent.INSTANCE$23, false);
}
