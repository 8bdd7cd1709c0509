package app.calendar.ui;

/**
 * Form pieces under the names the trip page calls them by; each hands on to {@link FormComponents}
 * (or the composable in FormComponents.kt) with the same parameters in the same order, so the
 * callers' masks stay valid.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentComponents {
    private ContentComponents() {
    }

    // The top bar of a page: (title, onBack, actions)
    public static void Subheader(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        FormComponentsKt.ScreenTopBar(title, FormComponents.f0(onBack), FormComponents.f3(actions), FormComponents.comp(composer), changed, defaults);
    }

    // A placeholder with icon, title, text and one action: (icon, title, text, action label, modifier, onAction)
    public static void ErrorState(Object icon, String title, String text, String actionLabel, Object modifier, Object onAction,
            Object composer, int changed, int defaults) {
        FormComponents.EmptyState(icon, title, text, actionLabel, modifier, onAction, composer, changed, defaults);
    }

    // A card: (modifier, onClick, vertical padding, row content)
    public static void FormRow(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }
}
