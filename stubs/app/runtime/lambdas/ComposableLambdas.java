package app.runtime.lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a partly renamed name; only the members the code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.ui.lambda.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.ui.lambda.ComposableLambda) a0.b_2.b(key, block, composer);
    }
}
