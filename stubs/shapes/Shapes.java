package shapes;

/** Stand-in for RoundedCornerShapeKt / shape constants under a partly renamed name. */
public final class Shapes {
    private Shapes() {}
    /** RoundedCornerShape(4.dp) (the value this name stands for is a guess) */
    public static final D.d_2 DEFAULT = D.e_2.a(4);
    public static final D.d_2 Small = D.e_2.a(4);
}
