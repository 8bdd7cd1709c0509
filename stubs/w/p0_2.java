package w;

/** Stand-in for RowScopeInstance (a = the instance); also the wrapper made for every RowScope / FlowRowScope receiver. */
public class p0_2 extends o0_2 implements w.RowScope, layout.RowScope, layout.RowLayoutScope, app.layout.RowContentScope, app.ui.layout.FormRowScope, layout.RowScopeHolder, app.ui.layout.RowScopeInstance, w.Q_2, w.FlowRowScope, app.ui.layout.FlowRowScope {
    public static final p0_2 a = new p0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public p0_2(Object real) { super(real); }
    @Override public e0.q_2 weight(Object modifier, boolean fill) { return a(modifier, fill); }
}
