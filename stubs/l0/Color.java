package l0;

/** Stand-in for androidx.compose.ui.graphics.Color under its partly renamed name (same members as l0.u_2). */
public final class Color {
    private Color() {}
    public static final long b = u_2.b;
}
