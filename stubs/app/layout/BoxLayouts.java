package app.layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class BoxLayouts {
    private BoxLayouts() {}
    /** maybeCachedBoxMeasurePolicy */
    public static B0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return w.p_2.e(alignment, propagateMinConstraints); }
    /** Box(modifier) */
    public static void box(Object modifier, S.p_2 composer, int changed) { w.p_2.a(modifier, composer, changed); }
}
