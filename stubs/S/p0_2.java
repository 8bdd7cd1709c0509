package S;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for RecomposeScopeImpl. The app writes the restart lambda into field {@code d} right
 * after endRestartGroup. At endRestartGroup time a real restart block is registered with the real
 * scope (public updateScope API); it reads {@code d} only when the runtime recomposes.
 */
public final class p0_2 {
    /** restart lambda written by project code (scope.d = new XxxLambda(...)) */
    public Object d;
    public final ScopeUpdateScope real;

    p0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = this.d;
            if (block != null) {
                if (block instanceof O3.e_2 e) e.h(p_2.of(composer), changed);
                else ((kotlin.jvm.functions.Function2) block).invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
