package app.ui.layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class BoxHelpers {
    private BoxHelpers() {}
    /** maybeCachedBoxMeasurePolicy */
    public static B0.I_2 boxPolicy(Object alignment, boolean propagateMinConstraints) { return w.p_2.e(alignment, propagateMinConstraints); }
}
