package app.layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class ColumnLayouts {
    private ColumnLayouts() {}
    /** columnMeasurePolicy */
    public static w.x_2 columnMeasurePolicy(Object arrangement, Object alignment, S.p_2 composer, int changed) { return w.w_2.a(arrangement, alignment, composer, changed); }
}
