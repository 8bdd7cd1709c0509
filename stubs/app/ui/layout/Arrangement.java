package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a partly renamed name. */
public final class Arrangement {
    private Arrangement() {}
    public static final w.i_2 Start = w.l_2.a;
    public static final w.i_2 Top = w.l_2.c;
    /** spacedBy(dp) */
    public static w.i_2 spacedBy(float space) { return w.l_2.h(space); }
}
