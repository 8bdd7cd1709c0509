package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a partly renamed name (one link of the S.p_2 chain). */
public class Composer extends S.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** private end(isNode): false closes a replace group, true closes a node. */
    public final void end(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final S.k0_2 currentCompositionLocalMap() { return n(); }
    public final S.k0_2 currentCompositionLocalScope() { return n(); }
    public final S.k0_2 currentLocalMap() { return n(); }

    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) u(); }
}
