package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a partly renamed name; only the members the code calls. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (app.ui.lambda.ComposableLambda) a0.b_2.b(key, block, composer);
    }
}
