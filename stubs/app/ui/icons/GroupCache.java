package app.ui.icons;

/** Stand-in for the app's cache of the icon Filled.Group: the code builds the vector itself and stores it in icon. */
public final class GroupCache {
    private GroupCache() {}
    public static app.ui.vector.ImageVectorHolder icon;
}
