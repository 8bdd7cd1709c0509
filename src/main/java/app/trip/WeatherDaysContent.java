package app.trip;

import app.model.TripWeather;
import app.startup.ForecastLambda;
import lambdas.ContentLambda;
import lists.LazyItemsBuilder;

/** The row of weather days (a LazyRow's content): one card per day of the weather, drawn by ForecastLambda kind 2. */
public final class WeatherDaysContent implements O3.Function1 {
    public final TripWeather weather;

    public WeatherDaysContent(TripWeather weather) {
        this.weather = weather;
    }

    @Override
    public final Object i(Object scope) {
        ((LazyItemsBuilder) scope).items(weather.days.size(), null, null, new ContentLambda(-1307811547, new ForecastLambda(2, weather), true));
        return B3.B_2.a;
    }
}
