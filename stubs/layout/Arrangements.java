package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a partly renamed name. */
public final class Arrangements {
    private Arrangements() {}
    public static final w.i_2 Top = w.l_2.c;
    public static final w.i_2 Start = w.l_2.a;
    /** spacedBy(dp) */
    public static w.i_2 spacedBy(float space) { return w.l_2.h(space); }
}
