package app.ui.layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class LayoutHelpers {
    private LayoutHelpers() {}
    /** Spacer(modifier) */
    public static void Spacer(S.p_2 composer, Object modifier) { w.d_2.b(composer, modifier); }
    /** systemBarsPadding */
    public static e0.q_2 insetsPadding(Object modifier) { return w.d_2.k(modifier); }
}
