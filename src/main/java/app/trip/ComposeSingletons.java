package app.trip;

/** Fixed content of the article rows, created once at class load: the icon of the delete button. */
public abstract class ComposeSingletons {
    public static final a0.a_2 headerLambda = new a0.a_2(-1122093510, ActionContent.INSTANCE$10, false);
}
