package H2;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name H2.T5): i = Constraints(minW, maxW, minH, maxH). */
public final class T5 {
    private T5() {}
    public static long i(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
