/*
 * Holds a list of WeatherDay entries plus whether they are forecasts, and counts rainy days with a
 * threshold chosen by that flag. Equality and hash cover both fields.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class TripWeather {
    public final ArrayList days;
    public final boolean isForecast;

    public TripWeather(ArrayList days, boolean isForecast) {
        this.days = days;
        this.isForecast = isForecast;
    }

    public final int countRainyDays() {
        ArrayList days = this.days;
        int count = 0;
        if (!days.isEmpty()) {
            // Every element is cast to WeatherDay, so days must hold only WeatherDay objects.
            for (WeatherDay day : (ArrayList<WeatherDay>) days) {
                Double d = day.rain;
                // forecasts give a rain probability, past days a rain amount
                double threshold = this.isForecast ? 50.0d : 1.0d;
                double rain = d != null ? d.doubleValue() : 0.0d;
                // The count is incremented only when the threshold is met. A negative count after
                // incrementing means the int overflowed, and that raises an error.
                if (rain >= threshold && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripWeather)) {
            return false;
        }
        TripWeather tripWeather = (TripWeather) other;
        if (!this.days.equals(tripWeather.days) || this.isForecast != tripWeather.isForecast) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isForecast) + (this.days.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripWeather(days=");
        sb.append(this.days);
        sb.append(", isForecast=");
        sb.append(this.isForecast);
        sb.append(")");
        return sb.toString();
    }
}
