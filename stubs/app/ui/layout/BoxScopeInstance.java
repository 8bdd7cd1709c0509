package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as ScreensKt calls it (matchParentSize() on the instance). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    private BoxScopeInstance() {}
    /** matchParentSize(Modifier) */
    public e0.q_2 matchParentSize() { return androidx.compose.foundation.layout.a_2.a.b(); }
}
