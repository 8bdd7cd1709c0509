package app.ui.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.ui.font.FontWeights (wrapper; the fields are FontWeight.Companion
 * constants, named by their use). The code's FontWeight names form one chain of classes (R0.k_2 <- app.ui.font.FontWeight <- font.Weight <- app.ui.font.FontWeights <- font.FontWeights <- R0.FontWeight); every weight
 * is made as R0.FontWeight, the last, so it fits each of those types.
 */
public class FontWeights extends font.Weight {
    public FontWeights(Object real) { super(real); }
    public static final R0.FontWeight extraBold = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final R0.FontWeight bold = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
