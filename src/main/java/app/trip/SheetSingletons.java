package app.trip;

/**
 * The label of the button that opens the menu over all articles of an expense, created once at
 * class load.
 */
public abstract class SheetSingletons {
    public static final a0.a_2 buttonContent = new a0.a_2(-1187230245, GroupScreenComposables.allArticlesButton, false);
}
