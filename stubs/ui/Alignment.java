package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a partly renamed name. */
public final class Alignment {
    private Alignment() {}
    public static final e0.i_2 Center = e0.b_2.h;
    public static final e0.h Top = e0.b_2.m;
    public static final e0.g_2 Start = e0.b_2.p;
    public static final e0.h CenterVertically = e0.b_2.n;
}
