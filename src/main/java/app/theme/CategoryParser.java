package app.theme;

import app.ui.theme.Category;

/** Reads the category key stored with an expense. */
public final class CategoryParser {
    private CategoryParser() {
    }

    public static Category parse(String key) {
        return Category.fromKey(key);
    }
}
