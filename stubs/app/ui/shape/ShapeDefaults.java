package app.ui.shape;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class ShapeDefaults {
    private ShapeDefaults() {}
    public static final D.d_2 fullyRounded = D.e_2.a;
    /** RoundedCornerShape(dp) */
    public static D.d_2 rounded(float size) { return D.e_2.a(size); }
}
