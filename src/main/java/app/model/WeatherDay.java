/*
 * Value object for one day of weather: a day label, a numeric code, maximum and minimum
 * temperatures and an optional rain value. TripWeather reads rain to count rainy days.
 */
package app.model;

import app.util.DoubleHashing;
import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherDay {
    public final int code;
    public final String day;
    public final Double rain;
    public final double maxTemp;
    public final double minTemp;

    /**
     * The constructor's parameter order (day, code, maxTemp, minTemp, rain) differs from the field
     * order, so positional callers must follow the parameters.
     */
    public WeatherDay(String day, int code, double maxTemp, double minTemp, Double rain) {
        this.day = day;
        this.code = code;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.rain = rain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherDay)) {
            return false;
        }
        WeatherDay weatherDay = (WeatherDay) other;
        // Temperatures are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.day, weatherDay.day) || this.code != weatherDay.code || Double.compare(this.maxTemp, weatherDay.maxTemp) != 0 || Double.compare(this.minTemp, weatherDay.minTemp) != 0 || !Intrinsics.areEqual(this.rain, weatherDay.rain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained in the same order as in equals, day first with factor 31, and a null
        // rain adds 0.
        return (this.rain == null ? 0 : this.rain.hashCode()) + DoubleHashing.combine(this.minTemp, DoubleHashing.combine(this.maxTemp, Hashing.combine(this.code, this.day.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeatherDay(day=");
        sb.append(this.day);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", maxTemp=");
        sb.append(this.maxTemp);
        sb.append(", minTemp=");
        sb.append(this.minTemp);
        sb.append(", rain=");
        sb.append(this.rain);
        sb.append(")");
        return sb.toString();
    }
}
