package app.calendar.ui;

/** Form pieces under the names the ScreenComponents callers use (see {@link FormComponents}); screenScaffold is not written yet. */
public final class ScreenComponents {
    private ScreenComponents() {}

    /** A form row: (modifier, onClick, vertical padding, row content). */
    public static void listRow(Object modifier, Object onClick, float padding, Object content, Object composer, int changed, int defaults) {
        FormComponents.FormRow(modifier, onClick, padding, content, composer, changed, defaults);
    }
}
