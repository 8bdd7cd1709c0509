package layout;

/** Stand-in for a Compose foundation-layout facade under a partly renamed name. */
public final class RowHelper {
    private RowHelper() {}
    /** rowMeasurePolicy */
    public static w.n0_2 rowMeasure(Object arrangement, Object alignment, S.p_2 composer, int changed) { return w.m0_2.b(arrangement, alignment, composer, changed); }
}
