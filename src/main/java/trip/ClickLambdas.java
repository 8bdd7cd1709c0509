package trip;

import app.trip.ActionContent;

public abstract class ClickLambdas {
    /** The text of a row menu's delete item ("Löschen"), built once and shared. */
    public static final a0.a_2 menuItemText = new a0.a_2(-1852035166, ActionContent.INSTANCE$24, false);
}
