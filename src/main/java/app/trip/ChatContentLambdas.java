package app.trip;

/**
 * Composable lambdas (composer, changed) kept in ChatComposables and ChatSingletons. Nothing in the
 * app shows header, toolbar, dialog or snackbar, so what they drew is not known; they draw nothing.
 */
public final class ChatContentLambdas implements O3.Function2 {
    public static final ChatContentLambdas header = new ChatContentLambdas(0);
    public static final ChatContentLambdas toolbar = new ChatContentLambdas(1);
    public static final ChatContentLambdas dialog = new ChatContentLambdas(2);
    public static final ChatContentLambdas snackbar = new ChatContentLambdas(3);

    public final int kind;

    public ChatContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }
        return B3.B_2.a;
    }
}
