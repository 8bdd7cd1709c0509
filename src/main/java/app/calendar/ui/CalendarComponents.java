package app.calendar.ui;

/**
 * Form pieces under the names TransferListSection calls them by; each hands on to {@link FormComponents}
 * with the same parameters in the same order, so the callers' masks stay valid.
 */
public final class CalendarComponents {
    private CalendarComponents() {
    }

    // A divider between rows, indented by inset
    public static void Divider(float inset, Object composer, int changed, int defaults) {
        FormComponents.FormDivider(inset, composer, changed, defaults);
    }

    // (title, footer, modifier, header slot, action slot, column content)
    public static void SectionHeader(String title, String footer, Object modifier, Object header, Object action, Object content,
            Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }

    // A card: (modifier, onClick, vertical padding, row content)
    public static void EmptyState(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }
}
