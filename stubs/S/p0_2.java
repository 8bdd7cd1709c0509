package S;

/**
 * Stand-in for RecomposeScopeImpl. The app writes the restart lambda into field {@code d} right
 * after endRestartGroup (the partly renamed aliases write {@code block}, see runtime.RecomposeScope).
 * At endRestartGroup time a real restart block is registered with the real scope (public updateScope
 * API); it reads the field only when the runtime recomposes. Real code that calls updateScope on this
 * object hands its block straight to the real scope.
 */
public class p0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** restart lambda written by project code (scope.d = new XxxLambda(...)) */
    public Object d;
    public final androidx.compose.runtime.ScopeUpdateScope real;

    protected p0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = restartBlock();
            if (block != null) {
                if (block instanceof O3.e_2 e) e.h(p_2.of(composer), changed);
                else ((kotlin.jvm.functions.Function2) block).invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The restart lambda the app wrote. */
    protected Object restartBlock() { return d; }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
