/*
 * Looks up daily weather for a trip and caches results in memory by coordinates and dates. Trips
 * starting within 15 days use the forecast endpoint, and later ones use the archive endpoint for
 * the same dates a year earlier. Fetching runs on the IO dispatcher.
 */
package app.core

import app.model.TripState
import app.model.TripWeather
import app.model.DateUtils
import app.model.WeatherRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Locale

internal object WeatherRepository {
    private val cache = mutableMapOf<String, TripWeather>()

    fun cacheKey(state: TripState): String {
        val trip = state.trip
        // For lat 48.1 and lon 11.5, the key begins "48.1,11.5," and is followed by both date
        // strings.
        return trip.lat.toString() + "," + trip.lon + "," + trip.startDate + "," + trip.endDate
    }

    suspend fun fetchWeather(state: TripState): TripWeather? {
        val trip = state.trip
        val lat = trip.lat ?: return null
        val lon = trip.lon ?: return null
        val key = cacheKey(state)
        cache[key]?.let { return it }

        val today = LocalDate.now()
        val start = DateUtils.parseDate(trip.startDate) ?: return null
        // A missing or unparsable end date makes it a one-day trip, and trips that are already
        // over return null.
        val end = DateUtils.parseDate(trip.endDate) ?: start
        if (end.isBefore(today)) return null

        val request: WeatherRequest = buildList<Any> {
            // parts[0] is the forecast flag and parts[1] the URL; both are unpacked below into
            // WeatherRequest.
            add(start.isAfter(today.plusDays(15L)).not())
            if (start.isAfter(today.plusDays(15L))) {
                // Beyond the forecast range: use the same dates one year earlier, at most 14 days
                val from = start.minusYears(1L)
                val to = end.minusYears(1L)
                // Caps the range at 14 days, so days 1 to 20 of a shifted trip become days 1 to
                // 14.
                val to2 = if (to > from.plusDays(13L)) from.plusDays(13L) else to
                add("${System.getProperty("fernweh.weatherArchiveUrl", "https://archive-api.open-meteo.com")}/v1/archive?daily=weather_code,temperature_2m_max,temperature_2m_min,precipitation_sum&start_date=${DateUtils.formatDate(from)}&end_date=${DateUtils.formatDate(to2)}&latitude=${String.format(Locale.US, "%.3f", lat)}&longitude=${String.format(Locale.US, "%.3f", lon)}&timezone=auto")
            } else {
                // Clamps the range to today through today plus 15 days, so a trip already underway
                // starts today.
                add("${System.getProperty("fernweh.weatherUrl", "https://api.open-meteo.com")}/v1/forecast?daily=weather_code,temperature_2m_max,temperature_2m_min,precipitation_probability_max&start_date=${DateUtils.formatDate(if (start >= today) start else today)}&end_date=${DateUtils.formatDate(if (end <= today.plusDays(15)) end else today.plusDays(15))}&latitude=${String.format(Locale.US, "%.3f", lat)}&longitude=${String.format(Locale.US, "%.3f", lon)}&timezone=auto")
            }
        }.let { parts ->
            WeatherRequest(parts[1] as String, parts[0] as Boolean)
        }

        // Null results are not cached, so a later call tries again.
        return withContext(Dispatchers.IO) { WeatherFetcher(request) }?.also { cache[key] = it }
    }
}
