package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under a partly renamed name (implemented by w.y_2). */
public interface ColumnScopeInstance extends bridge.Wrapped {
    ColumnScopeInstance INSTANCE = new w.y_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    /** weight(Modifier, 1f, fill) */
    default e0.q_2 weight(boolean fill) { return ((w.y_2) this).b(fill); }
    /** weight(Modifier, 1f, fill) */
    default e0.q_2 fillWeight(boolean fill) { return ((w.y_2) this).b(fill); }
}
