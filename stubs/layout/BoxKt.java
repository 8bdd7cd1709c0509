package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a partly renamed name. */
public final class BoxKt {
    private BoxKt() {}
    /** maybeCachedBoxMeasurePolicy */
    public static B0.I_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return w.p_2.e(alignment, propagateMinConstraints); }
    /** Box(modifier) */
    public static void Box(Object modifier, S.p_2 composer, int changed) { w.p_2.a(modifier, composer, changed); }
}
