package app.support;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under another name; only the members the code calls. */
public final class TextUnits {
    private TextUnits() {}

    /** Int.sp as a packed TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
