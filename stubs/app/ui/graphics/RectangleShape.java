package app.ui.graphics;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class RectangleShape {
    private RectangleShape() {}
    public static final D.d_2 INSTANCE = new D.d_2(l0.K.a);
}
