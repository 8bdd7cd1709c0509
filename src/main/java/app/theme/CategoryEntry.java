package app.theme;

/** One household service of the catalog: its name, the key of its icon and whether a new plan starts with it. */
public final class CategoryEntry {
    public final String name;
    public final String icon;
    public final boolean selected;

    public CategoryEntry(String name, String icon, boolean selected) {
        this.name = name;
        this.icon = icon;
        this.selected = selected;
    }
}
