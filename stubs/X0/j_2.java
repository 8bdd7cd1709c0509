package X0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (wrapper; d = LineThrough, read as a field). */
public final class j_2 extends bridge.Wrap {
    public static final j_2 d = new j_2(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
    public j_2(Object real) { super(real); }
}
