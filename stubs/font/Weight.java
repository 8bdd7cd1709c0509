package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight (wrapper; the fields are FontWeight.Companion
 * constants, named by their use). The code's FontWeight names form one chain of classes (R0.k_2 <- app.ui.font.FontWeight <- font.Weight <- app.ui.font.FontWeights <- font.FontWeights <- R0.FontWeight); every weight
 * is made as R0.FontWeight, the last, so it fits each of those types.
 */
public class Weight extends app.ui.font.FontWeight {
    public Weight(Object real) { super(real); }
    public static final R0.FontWeight SemiBold = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final R0.FontWeight Medium = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final R0.FontWeight Bold = R0.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
