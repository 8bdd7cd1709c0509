package icons;

/** Stand-in for the app's cache of the icon Filled.Mic: the code builds the vector itself and stores it in mic. */
public final class MicIcons {
    private MicIcons() {}
    public static vector.ImageVector mic;
}
