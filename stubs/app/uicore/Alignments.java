package app.uicore;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a partly renamed name. */
public final class Alignments {
    private Alignments() {}
    public static final e0.i_2 TOP_START = e0.b_2.d;
    public static final e0.g_2 CENTER_HORIZONTALLY = e0.b_2.q;
    public static final e0.i_2 CENTER = e0.b_2.h;
    public static final e0.g_2 START = e0.b_2.p;
}
