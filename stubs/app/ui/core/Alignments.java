package app.ui.core;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a partly renamed name. */
public final class Alignments {
    private Alignments() {}
    public static final e0.g_2 centerHorizontally = e0.b_2.q;
}
