package app.calendar.ui;

/** Buttons and empty states under the names the CommonWidgets callers use (see {@link FormComponents}). */
public final class CommonWidgets {
    private CommonWidgets() {}

    /** (text, onClick, modifier, outlined, enabled, loading, icon, colour) */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean outlined, boolean enabled, Boolean loading, Object icon, long color, Object composer, int changed, int defaults) {
        FormComponents.ActionButton(text, onClick, modifier, outlined, enabled, loading, icon, color, composer, changed, defaults);
    }

    /** (icon, title, text, action label, modifier, onAction) */
    public static void emptyState(Object icon, String title, String text, String actionLabel, Object modifier, Object onAction, Object composer, int changed, int defaults) {
        FormComponents.EmptyState(icon, title, text, actionLabel, modifier, onAction, composer, changed, defaults);
    }
}
