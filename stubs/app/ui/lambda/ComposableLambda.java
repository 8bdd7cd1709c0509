package app.ui.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a partly renamed name (one link of the a0.a_2 chain; the last, made by the remember factories). */
public class ComposableLambda extends app.runtime.lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
