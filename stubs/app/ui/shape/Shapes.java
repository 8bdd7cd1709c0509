package app.ui.shape;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class Shapes {
    private Shapes() {}
    /** RoundedCornerShape(dp) */
    public static D.d_2 rounded(float size) { return D.e_2.a(size); }
}
