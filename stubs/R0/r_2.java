package R0;

/** Stand-in for FontFamily.Companion (c = Monospace, used for codes and IBANs). */
public final class r_2 {
    private r_2() {}
    public static final m_2 c = new app.ui.font.FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
}
