package app.calendar.ui;

/** Fixed slots of the dialogs in PollComponentsKt, built once. */
public abstract class DialogContents {
    public static final a0.a_2 infoTitle = new a0.a_2(-1734127093, new TextLambda(5, "Hinweis"), false);
}
