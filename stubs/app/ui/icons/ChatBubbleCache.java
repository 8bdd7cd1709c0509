package app.ui.icons;

/** Stand-in for the app's cache of the icon Outlined.ChatBubbleOutline: the code builds the vector itself and stores it in icon. */
public final class ChatBubbleCache {
    private ChatBubbleCache() {}
    public static app.ui.vector.ImageVectorHolder icon;
}
