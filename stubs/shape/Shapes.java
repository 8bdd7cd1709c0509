package shape;

/** Stand-in for RoundedCornerShapeKt / RectangleShape under a partly renamed name. */
public final class Shapes {
    private Shapes() {}
    /** RoundedCornerShape(4.dp) (the value this name stands for is a guess) */
    public static final D.d_2 rounded = D.e_2.a(4);
    public static final D.d_2 Circle = D.e_2.a;
    /** RoundedCornerShape(dp) */
    public static D.d_2 rounded(float size) { return D.e_2.a(size); }
}
