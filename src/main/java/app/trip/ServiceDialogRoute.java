package app.trip;

/**
 * Back-stack route of the service plan; it carries no data, so there is one instance.
 */
public final class ServiceDialogRoute implements ShareAction {
    public static final ServiceDialogRoute INSTANCE = new ServiceDialogRoute();

    private ServiceDialogRoute() {
    }

    @Override
    public final String toString() {
        return "ServiceDialog";
    }
}
