package app.runtime.lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a partly renamed name (one link of the a0.a_2 chain). */
public class ComposableLambda extends lambdas.ContentLambda {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
