package app.ui.font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.ui.font.FontFamily (wrapper; a kind of R0.m_2). */
public class FontFamily extends R0.m_2 {
    public FontFamily(Object real) { super(real); }
}
