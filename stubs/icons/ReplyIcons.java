package icons;

/** Stand-in for the app's cache of the icon AutoMirrored.Filled.Reply: the code builds the vector itself and stores it in reply. */
public final class ReplyIcons {
    private ReplyIcons() {}
    public static vector.ImageVector reply;
}
