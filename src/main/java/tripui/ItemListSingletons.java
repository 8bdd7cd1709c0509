package tripui;

import app.trip.GroupScreenComposables;

/** The label of the card that adds an article to an expense's article list, created once at class load. */
public abstract class ItemListSingletons {
    public static final a0.a_2 addButton = new a0.a_2(-1187230246, GroupScreenComposables.addArticleButton, false);
}
