package H2;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt: b(int) = Int.sp, a(double) = Double.sp, d(value, unitType) = pack(unitType, value). */
public final class a6 {
    private a6() {}
    public static long b(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long a(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long d(float value, long unitType) { return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value); }
}
