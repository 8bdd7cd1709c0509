package app.ui.theme;

import java.util.List;

/** The chore icons under the name the chore rows use (see app.theme.CategoryCatalog). */
public final class ChoreIcons {
    private ChoreIcons() {}

    public static final List all = app.theme.CategoryCatalog.ENTRIES;

    public static r0.f_2 iconFor(String key) {
        return app.theme.CategoryCatalog.iconFor(key);
    }
}
