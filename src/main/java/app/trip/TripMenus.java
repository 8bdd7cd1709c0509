package app.trip;

/** The text and the icon of the delete item in an expense's menu, created once at class load. */
public abstract class TripMenus {
    public static final a0.a_2 menuContent = new a0.a_2(-1923098071, ReceiptScreenContent.deleteButton, false);
    public static final a0.a_2 menuTrigger = new a0.a_2(-1923098072, ReceiptScreenContent.actionIcon, false);
}
