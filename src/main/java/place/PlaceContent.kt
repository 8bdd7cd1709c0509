package place

import androidx.compose.material3.Text
import app.model.TripWeather
import app.trip.runComposable
import shared.AppType
import theme.LocalAppColors

/** The destination card (kind 6): the destination's name and, when loaded, its weather in short. */
class PlaceContent(private val kind: Int, private val weather: TripWeather?, private val name: String) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            Text(name, style = AppType.subtitle)
            if (weather != null) {
                val rainy = weather.countRainyDays()
                val prefix = if (weather.isForecast) "Vorhersage" else "Wie im Vorjahr"
                val text = when (rainy) {
                    0 -> "$prefix: kein Regentag"
                    1 -> "$prefix: 1 Regentag"
                    else -> "$prefix: $rainy Regentage"
                }
                Text(text, color = LocalAppColors.current.textSecondary, style = AppType.body)
            }
        }
        return B3.B_2.a
    }
}
