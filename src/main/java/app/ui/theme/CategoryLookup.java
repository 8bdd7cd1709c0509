package app.ui.theme;

/** The companion of {@link Category}: finds a category by the key stored with an expense. */
public final class CategoryLookup {
    public static Category fromName(String name) {
        return Category.fromKey(name);
    }
}
