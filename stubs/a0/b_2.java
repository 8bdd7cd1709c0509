package a0;

/** Stand-in for ComposableLambdaKt (b = rememberComposableLambda(key, tracked=true, block), R8-specialized). */
public final class b_2 {
    private b_2() {}

    /**
     * The block is a project lambda that casts its arguments to stand-ins (S.p_2, w.o0_2 ...); the
     * real runtime hands it real ones, so they are converted on the way in ({@link Args}).
     */
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        a_2 lambda = new app.ui.lambda.ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new Args(block), composer, 0));
        lambda.arity = new Args(block).getArity();
        return lambda;
    }

    /** Real arguments -> stand-ins for a project lambda; equal when the blocks are (the runtime compares them). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Args implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;
        public Args(Object block) { this.block = block; }
        /** The runtime checks a lambda's arity before it calls it: the block's own. */
        @Override public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase f) return f.getArity();
            return block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        }
        @Override public Object invoke(Object a, Object b) {
            return bridge.B.ret(((kotlin.jvm.functions.Function2) block).invoke(bridge.B.w(a), bridge.B.w(b)));
        }
        @Override public Object invoke(Object a, Object b, Object c) {
            return bridge.B.ret(((kotlin.jvm.functions.Function3) block).invoke(bridge.B.w(a), bridge.B.w(b), bridge.B.w(c)));
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            return bridge.B.ret(((kotlin.jvm.functions.Function4) block).invoke(bridge.B.w(a), bridge.B.w(b), bridge.B.w(c), bridge.B.w(d)));
        }
        @Override public boolean equals(Object o) { return o instanceof Args x && x.block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
