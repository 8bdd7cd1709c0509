package shapes;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class ClipShapes {
    private ClipShapes() {}
    public static final D.d_2 shape = D.e_2.a;
}
