package app.ui.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a partly renamed name: the last link of the
 * S.p_2 chain, so the one wrapper per real composer (S.p_2.of) satisfies every name's cast.
 */
public class Composer extends core.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** private end(isNode): false closes a replace group, true closes a node. */
    public final void endGroup(boolean isNode) { q(isNode); }

    @Override public ScopeUpdateScope endRestartGroup() { return (ScopeUpdateScope) u(); }
}
