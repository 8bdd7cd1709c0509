package app.graphics;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class Rectangle {
    private Rectangle() {}
    public static final D.d_2 SHAPE = new D.d_2(l0.K.a);
}
