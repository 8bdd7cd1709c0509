package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a partly renamed name. */
public final class ContentScales {
    private ContentScales() {}
    public static final B0.M crop = B0.i_2.a;
}
