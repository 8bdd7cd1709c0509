package app.trip.ui;

import app.trip.ActionContent;

/**
 * The delete item of an event's menu: its text and its icon, created once at class load.
 */
public abstract class MenuSingletons {
    public static final app.ui.lambda.ComposableLambda ITEM_TEXT = new app.ui.lambda.ComposableLambda(-1580315142, ActionContent.INSTANCE$24, false);
    public static final app.ui.lambda.ComposableLambda ITEM_ICON = new app.ui.lambda.ComposableLambda(1026349849, ActionContent.INSTANCE$25, false);
}
