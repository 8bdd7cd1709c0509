package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a partly renamed name (one link of the a0.a_2 chain). */
public class ContentLambda extends lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block) */
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
