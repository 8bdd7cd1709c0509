package B0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale.Companion (fields: a = Crop, d = Fit). */
public final class i_2 {
    private i_2() {}
    public static final M a = new M(ContentScale.Companion.getCrop());
    public static final j_2 d = new j_2(ContentScale.Companion.getFit());
}
