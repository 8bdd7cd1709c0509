package support;

/** Stand-in for the material-icons holder of Icons.Outlined.LocationOn (its cached vector field, built by the code on first use). */
public final class LocationIcons {
    private LocationIcons() {}

    public static vector.ImageVector locationOn;
}
