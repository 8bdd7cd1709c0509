package support;

/** Stand-in for the app's cache of the take-off icon: the code builds the vector itself and stores it in cached. */
public final class FlightTakeoffIcon {
    private FlightTakeoffIcon() {}
    public static vector.ImageVectorHolder cached;
}
