package app.ui.font;

/** Stand-in for FontFamily.Companion under the name app.ui.font.FontFamilies (DISPLAY = Monospace, used for codes). */
public final class FontFamilies {
    private FontFamilies() {}
    public static final FontFamily DISPLAY = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
