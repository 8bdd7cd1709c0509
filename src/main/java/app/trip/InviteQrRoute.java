package app.trip;

/**
 * Back-stack route of the invite QR code; it carries no data, so there is one instance.
 */
public final class InviteQrRoute implements ShareAction {
    public static final InviteQrRoute INSTANCE = new InviteQrRoute();

    private InviteQrRoute() {
    }

    @Override
    public final String toString() {
        return "InviteQr";
    }
}
