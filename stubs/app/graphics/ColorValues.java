package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class ColorValues {
    private ColorValues() {}
    public static final long black = l0.u_2.b;
}
