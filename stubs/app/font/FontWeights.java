package app.font;

/** Stand-in for FontWeight.Companion constants under the name app.font.FontWeights (EMPHASIS = SemiBold, from its use on button labels). */
public final class FontWeights {
    private FontWeights() {}
    public static final R0.FontWeight EMPHASIS = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
