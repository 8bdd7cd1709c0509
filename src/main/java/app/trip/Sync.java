package app.trip;

/**
 * Colours of the holiday calendar's legend: the square marking public holidays and the pill marking
 * school holidays.
 */
public final class Sync {
    public static final long squareMarkerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L);
    public static final long pillMarkerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L);

    private Sync() {
    }
}
