package graphics;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class ShapeDefaults {
    private ShapeDefaults() {}
    public static final D.d_2 Default = new D.d_2(l0.K.a);
    public static final D.d_2 rectangle = new D.d_2(l0.K.a);
}
