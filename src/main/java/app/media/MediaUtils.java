package app.media;

import app.model.WeatherDay;

/**
 * A semantics lambda with one captured value, picked by kind. Kind 12 (the weather day card)
 * describes the day's weather icon by its day and temperatures.
 */
public final class MediaUtils implements O3.Function1 {
    public final int kind;
    public final Object value;

    public MediaUtils(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        K0.k_2 semantics = (K0.k_2) obj;
        P3.k_2.e(semantics, "$this$semantics");
        WeatherDay day = (WeatherDay) value;
        K0.v_2.d(semantics, "Wetter " + day.day + ": " + Math.round(day.maxTemp) + "° / " + Math.round(day.minTemp) + "°");
        return B3.B_2.a;
    }
}
