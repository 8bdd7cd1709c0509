package app.ui.layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class Spacers {
    private Spacers() {}
    /** Spacer(modifier) */
    public static void spacer(S.p_2 composer, Object modifier) { w.d_2.b(composer, modifier); }
}
