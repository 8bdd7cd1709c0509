package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class Color {
    private Color() {}
    public static final long BLACK = l0.u_2.b;
    public static final long WHITE = l0.u_2.c;
}
