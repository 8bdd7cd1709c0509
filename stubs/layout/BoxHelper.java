package layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class BoxHelper {
    private BoxHelper() {}
    /** maybeCachedBoxMeasurePolicy */
    public static B0.I_2 boxMeasure(Object alignment, boolean propagateMinConstraints) { return w.p_2.e(alignment, propagateMinConstraints); }
}
