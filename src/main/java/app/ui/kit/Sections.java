package app.ui.kit;

import app.calendar.ui.FormComponents;

/**
 * The titled sections of the game and budget screens; each hands on to the shared form section
 * {@link FormComponents#FormSection} with the same parameters in the same order.
 */
public final class Sections {
    private Sections() {
    }

    // (title, footer, modifier, header slot, action slot, column content)
    public static void section(String title, String footer, Object modifier, Object header, Object action, Object content,
            Object composer, int changed, int defaults) {
        FormComponents.FormSection(title, footer, modifier, header, action, content, composer, changed, defaults);
    }
}
