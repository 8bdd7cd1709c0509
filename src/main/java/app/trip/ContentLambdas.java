package app.trip;

/**
 * The composable lambda kept in ComposableSingletons4.contentLambda. Nothing in the app shows it,
 * so what it drew is not known; it draws nothing.
 */
public final class ContentLambdas implements O3.Function2 {
    public static final ContentLambdas content = new ContentLambdas();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        }
        return B3.B_2.a;
    }
}
