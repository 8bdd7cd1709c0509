package app.calendar.ui;

/**
 * Form pieces under the names PointsSection calls them by; each hands on to {@link FormComponents}
 * with the same parameters in the same order, so the callers' masks stay valid.
 */
public final class LayoutComponents {
    private LayoutComponents() {
    }

    // A titled section: (title, footer, modifier, header slot, action slot, column content)
    public static void banner(String title, String footer, Object modifier, Object header, Object action, Object content,
            Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }

    // The separator between entries, indented by inset
    public static void spacer(float inset, Object composer, int changed, int defaults) {
        FormComponents.FormDivider(inset, composer, changed, defaults);
    }
}
