package O;

/** Stand-in for material3 ColorSchemeKt (a = LocalColorScheme, c = fromToken). */
public final class d0_2 {
    private d0_2() {}
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    /** fromToken(scheme, ColorSchemeKeyTokens as int). The code's token numbers are the 1.9.0 ordinals + 1 (see R.h). */
    public static long c(b0_2 scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }
}
