package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value and Companion) under a partly renamed name. */
public class Color extends app.ui.graphics.Color {
    public static final long BLACK = l0.u_2.b;
    public static final long WHITE = l0.u_2.c;
    public Color(long value) { super(value); }
}
