package a0;

/** Stand-in for ComposableLambdaImpl (wrapper; usable directly as Function2/Function3 content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends bridge.Wrap implements ComposableLambda, kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    /** The arity of the project block, which Kotlin's casts to a function type check; 2 when not known. */
    public int arity = 2;
    public a_2(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
    /** composableLambdaInstance(key, tracked, block); the block gets stand-in arguments (b_2.Args). */
    public a_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new b_2.Args(block)));
        arity = new b_2.Args(block).getArity();
    }
    @Override public int getArity() { return arity; }
    @Override public Object invoke(Object c, Object f) { return ((kotlin.jvm.functions.Function2) real).invoke(c, f); }
    @Override public Object invoke(Object p, Object c, Object f) { return ((kotlin.jvm.functions.Function3) real).invoke(bridge.B.u(p), c, f); }
    @Override public Object invoke(Object p, Object s, Object c, Object f) { return ((kotlin.jvm.functions.Function4) real).invoke(bridge.B.u(p), bridge.B.u(s), c, f); }
    /** h = invoke(composer, changed) */
    public Object h(S.p_2 c, int f) { return invoke(c, f); }
    /** g = invoke(p1, composer, changed) */
    public Object g(Object p, Object c, Object f) { return invoke(p, c, f); }
}
