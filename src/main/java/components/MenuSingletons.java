package components;

/**
 * The fixed parts of a chat message's menu, created once at class load: the icon of the
 * read-receipt item and the text and icon of the delete item.
 */
public final class MenuSingletons {
    public static final a0.a_2 firstItemIcon = new a0.a_2(-1867301620, new app.calendar.ui.ButtonContent(G2.G3_2.a(), 1), false);
    public static final a0.a_2 secondItemText = app.trip.ui.MenuSingletons.ITEM_TEXT;
    public static final a0.a_2 secondItemIcon = new a0.a_2(1360942795, new app.calendar.ui.ButtonContent(H2.u_2.a(), 1), false);

    private MenuSingletons() {
    }
}
