package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope / FlowRowScope under a partly renamed name (implemented by w.p0_2). */
public interface RowScopeInstance extends bridge.Wrapped {
    RowScopeInstance INSTANCE = new w.p0_2(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    /** weight(modifier, 1f, fill) */
    default e0.q_2 weight(Object modifier, boolean fill) { return ((w.o0_2) this).a(modifier, fill); }
}
