package app.compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a partly renamed name (a0.a_2 chain). */
public class ComposableBlock extends app.ui.lambda.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
