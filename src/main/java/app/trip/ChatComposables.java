package app.trip;

/**
 * Holds two composable lambdas created once, when the class is loaded.
 */
public abstract class ChatComposables {
    public static final a0.a_2 headerContent = new a0.a_2(1676253207, ChatContentLambdas.header, false);
    public static final a0.a_2 footerContent = new a0.a_2(657940044, ChatReplySerializer.footer, false);
}
