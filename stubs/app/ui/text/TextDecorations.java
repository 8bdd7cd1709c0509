package app.ui.text;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name app.ui.text.TextDecorations (wrapper). */
public class TextDecorations extends bridge.Wrap {
    public TextDecorations(Object real) { super((androidx.compose.ui.text.style.TextDecoration) bridge.B.u(real)); }
    public static final TextDecorations LINE_THROUGH =
            new TextDecorations(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
}
