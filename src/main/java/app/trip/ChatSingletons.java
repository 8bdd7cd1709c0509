/*
 * Holds five fixed content entries for the chat screen, each pairing a lambda from
 * ChatContentLambdas or ChatReplySerializer with a fixed integer key and false, created once when
 * the class loads.
 */
package app.trip;

public abstract class ChatSingletons {
    public static final a0.a_2 toolbar = new a0.a_2(1715450748, ChatContentLambdas.toolbar, false);
    public static final a0.a_2 listItem = new a0.a_2(-1342386043, ChatReplySerializer.listItem, false);
    public static final a0.a_2 dialog = new a0.a_2(20095734, ChatContentLambdas.dialog, false);
    public static final a0.a_2 snackbar = new a0.a_2(1964778105, ChatContentLambdas.snackbar, false);
    public static final a0.a_2 banner = new a0.a_2(-1125477619, ChatReplySerializer.banner, false);
}
