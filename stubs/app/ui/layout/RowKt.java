package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a partly renamed name. */
public final class RowKt {
    private RowKt() {}
    /** rowMeasurePolicy */
    public static w.n0_2 rowMeasurePolicy(Object arrangement, Object alignment, S.p_2 composer, int changed) { return w.m0_2.b(arrangement, alignment, composer, changed); }
}
