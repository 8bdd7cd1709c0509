package box;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class BoxLayouts {
    private BoxLayouts() {}
    /** maybeCachedBoxMeasurePolicy */
    public static B0.I_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return w.p_2.e(alignment, propagateMinConstraints); }
}
