package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a partly renamed name. */
public final class Alignments {
    private Alignments() {}
    public static final e0.h CenterVertically = e0.b_2.n;
    public static final e0.g_2 Start = e0.b_2.p;
    public static final e0.i_2 center = e0.b_2.h;
    public static final e0.h Top = e0.b_2.m;
    public static final e0.i_2 TopStart = e0.b_2.d;
    public static final e0.i_2 TopEnd = e0.b_2.f;
    public static final e0.i_2 Center = e0.b_2.h;
    public static final e0.i_2 TOP_START = e0.b_2.d;
    public static final e0.h verticalAlignment = e0.b_2.n;
}
