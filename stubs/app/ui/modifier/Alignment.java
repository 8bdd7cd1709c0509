package app.ui.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a partly renamed name. */
public final class Alignment {
    private Alignment() {}
    public static final e0.g_2 start = e0.b_2.p;
    public static final e0.h centerVertically = e0.b_2.n;
    public static final e0.i_2 contentAlignment = e0.b_2.d;
    public static final e0.h top = e0.b_2.m;
    public static final e0.i_2 TOP_START = e0.b_2.d;
    public static final e0.g_2 START = e0.b_2.p;
}
