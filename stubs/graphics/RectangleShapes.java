package graphics;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class RectangleShapes {
    private RectangleShapes() {}
    public static final D.d_2 rectangle = new D.d_2(l0.K.a);
    public static final D.d_2 RECTANGLE = new D.d_2(l0.K.a);
}
