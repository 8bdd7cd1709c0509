package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a partly renamed name. */
public final class ColumnKt {
    private ColumnKt() {}
    /** columnMeasurePolicy(arrangement, alignment) */
    public static w.x_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.w_2.a(arrangement, alignment, S.p_2.of((androidx.compose.runtime.Composer) bridge.B.u(composer)), changed);
    }
}
