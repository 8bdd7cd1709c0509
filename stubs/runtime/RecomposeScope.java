package runtime;

/** Stand-in for RecomposeScopeImpl under a partly renamed name: the app writes its restart lambda into {@code block}. */
public class RecomposeScope extends S.p0_2 {
    public Object block;

    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override protected Object restartBlock() { return block != null ? block : d; }
}
