package app.ui.screens;

/** Label rows under the names the SectionLabels callers use (see app.calendar.ui.FormComponents). */
public final class SectionLabels {
    private SectionLabels() {}

    /** A label and a value in one row, with a leading icon. */
    public static void InfoRow(String label, String value, Object icon, Object composer, int changed) {
        app.calendar.ui.FormComponentsKt.InfoRow(label, value, (androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(icon),
                (androidx.compose.runtime.Composer) bridge.B.u(composer), changed, 0);
    }

    public static void InfoLine(String label, String value, Object icon, Object composer, int changed) { InfoRow(label, value, icon, composer, changed); }
    public static void label(String label, String value, Object icon, Object composer, int changed) { InfoRow(label, value, icon, composer, changed); }
    public static void sectionLabel(String label, String value, Object icon, Object composer, int changed) { InfoRow(label, value, icon, composer, changed); }
}
