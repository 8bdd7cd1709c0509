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

    /** The page of one trip member (route PersonKey), see PersonDetailKt. Only the force bit of changed is handed on. */
    public static void personDetail(app.core.TripViewModel vm, app.trip.TabNavigator nav, String personId, app.core.SessionRepository app,
            Object composer, int changed) {
        PersonDetailKt.PersonDetail(vm, nav, personId, app, (androidx.compose.runtime.Composer) bridge.B.u(composer), changed & 1);
    }
}
