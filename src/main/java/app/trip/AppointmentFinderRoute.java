package app.trip;

/**
 * Back-stack route of the appointment finder; it carries no data, so there is one instance.
 */
public final class AppointmentFinderRoute implements ShareAction {
    public static final AppointmentFinderRoute INSTANCE = new AppointmentFinderRoute();

    private AppointmentFinderRoute() {
    }

    @Override
    public final String toString() {
        return "AppointmentFinder";
    }
}
