package icons;

/** Stand-in for the app's cache of the icon Filled.ArrowUpward: the code builds the vector itself and stores it in arrowUpward. */
public final class ArrowUpwardIcons {
    private ArrowUpwardIcons() {}
    public static vector.ImageVector arrowUpward;
}
