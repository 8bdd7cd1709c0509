package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights (wrapper; the fields are FontWeight.Companion
 * constants, named by their use). The code's FontWeight names form one chain of classes (R0.k_2 <- app.ui.font.FontWeight <- font.Weight <- app.ui.font.FontWeights <- font.FontWeights <- R0.FontWeight); every weight
 * is made as R0.FontWeight, the last, so it fits each of those types.
 */
public class FontWeights extends app.ui.font.FontWeights {
    public FontWeights(Object real) { super(real); }
    public static final R0.FontWeight strong = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final R0.FontWeight LABEL = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final R0.FontWeight EMPHASIS = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
