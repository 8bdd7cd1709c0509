/*
 * Keeps state across repeated calls to WeatherRepository.fetchWeather: n stores the incoming
 * object in result, sets the sign bit of value, and calls fetchWeather again with itself.
 */
package app.core;

public final class LookupContinuation extends H3.c_2 {
    public String name;
    public Object result;
    public int value;
    public final WeatherRepository vendor;

    public LookupContinuation(WeatherRepository weatherRepository, H3.c_2 completion) {
        super(completion);
        this.vendor = weatherRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.value |= Integer.MIN_VALUE;
        return this.vendor.fetchWeather(null, this);
    }
}
