package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a partly renamed name (one
 * link of the a0.a_2 chain): wraps a real composable lambda whose block converts real arguments for the
 * project lambda (a0.b_2.Args).
 */
public class ComposableLambda extends a0.a_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
