package app.trip;

/**
 * Back-stack route of sharing the location; it carries no data, so there is one instance.
 */
public final class ShareLocationRoute implements ShareAction {
    public static final ShareLocationRoute INSTANCE = new ShareLocationRoute();

    private ShareLocationRoute() {
    }

    @Override
    public final String toString() {
        return "ShareLocation";
    }
}
