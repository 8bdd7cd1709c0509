package icons;

/** Stand-in for the app's cache of the badge icon: the code builds the vector itself and stores it in cached. */
public final class BadgeIcon {
    private BadgeIcon() {}
    public static vector.ImageVectorHolder cached;
}
