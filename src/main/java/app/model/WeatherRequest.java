/*
 * Pairs a request URL with a forecast flag as an immutable value, with equality and hashing over
 * both fields and a text form labelled Request.
 */
package app.model;

public final class WeatherRequest {
    public final String url;
    public final boolean forecast;

    public WeatherRequest(String url, boolean forecast) {
        this.url = url;
        this.forecast = forecast;
    }

    @Override
    public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WeatherRequest)) return false;
            WeatherRequest that = (WeatherRequest)other;
            return P3.k_2.a(this.url, that.url) && this.forecast == that.forecast;
        }

    @Override
    public final int hashCode() {
            // url is dereferenced directly, so hashing a request with a null url throws. forecast
            // adds 1231 or 1237.
            return url.hashCode() * 31 + (forecast ? 1231 : 1237);
        }

    @Override
    public final String toString() {
            return "Request(url=" + url + ", forecast=" + forecast + ")";
        }
}
