package app.trip;

/** The back arrow ("Zurück") as icon-button content, built once (ReceiptScreenContent kind 2). */
public abstract class NavigatorButtonContent {
    public static final a0.a_2 content = new a0.a_2(-1101845034, ReceiptScreenContent.backButton, false);
}
