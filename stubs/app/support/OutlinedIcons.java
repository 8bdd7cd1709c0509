package app.support;

/** Stand-in for the app's cache of the icon Outlined.OpenInBrowser: the code builds the vector itself and stores it in openInBrowser. */
public final class OutlinedIcons {
    private OutlinedIcons() {}
    public static app.ui.icons.VectorImage openInBrowser;
}
