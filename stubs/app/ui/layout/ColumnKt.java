package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a partly renamed name. */
public final class ColumnKt {
    private ColumnKt() {}
    /** columnMeasurePolicy */
    public static w.x_2 columnMeasurePolicy(Object arrangement, Object alignment, S.p_2 composer, int changed) { return w.w_2.a(arrangement, alignment, composer, changed); }
}
