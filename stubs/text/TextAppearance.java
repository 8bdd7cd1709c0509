package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance (wrapper). The code's TextStyle names form one
 * chain of classes (text.TextAppearance <- app.ui.text.TextStyle <- app.ui.text.TextLook <- app.ui.style.TextStyleSpec <- text.TypeStyle <- typography.TextStyle <- app.text.TypeStyle <- M0.TextStyle <- M0.I_2); every style is made as M0.I_2, the last, so it fits each of those types.
 */
public class TextAppearance extends bridge.Wrap {
    public TextAppearance(Object real) { super((androidx.compose.ui.text.TextStyle) bridge.B.u(real)); }
}
