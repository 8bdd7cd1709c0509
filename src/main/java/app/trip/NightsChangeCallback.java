package app.trip;

/** The nights stepper: hands the count one lower (direction 0) or one higher (1) to onNights. */
public final class NightsChangeCallback implements O3.Function0 {
    public final O3.c_2 onNights;
    public final int nights;
    public final int direction;

    public NightsChangeCallback(O3.c_2 onNights, int nights, int direction) {
        this.onNights = onNights;
        this.nights = nights;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        onNights.i(direction == 0 ? nights - 1 : nights + 1);
        return B3.B_2.a;
    }
}
