package a0;

/** Stand-in for ComposableLambdaImpl (wrapper; usable directly as Function2/Function3 content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends bridge.Wrap implements ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public a_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    /** composableLambdaInstance(key, tracked, block); the block gets stand-in arguments (b_2.Args). */
    public a_2(int key, Object block, boolean tracked) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new b_2.Args(block)));
    }
    @Override public Object invoke(Object c, Object f) { return ((kotlin.jvm.functions.Function2) real).invoke(c, f); }
    @Override public Object invoke(Object p, Object c, Object f) { return ((kotlin.jvm.functions.Function3) real).invoke(bridge.B.u(p), c, f); }
    @Override public Object invoke(Object p, Object s, Object c, Object f) { return ((kotlin.jvm.functions.Function4) real).invoke(bridge.B.u(p), bridge.B.u(s), c, f); }
    /** h = invoke(composer, changed) */
    public Object h(S.p_2 c, int f) { return invoke(c, f); }
    /** g = invoke(p1, composer, changed) */
    public Object g(Object p, Object c, Object f) { return invoke(p, c, f); }
}
