/*
 * Makes one HTTP GET for a weather request and hands the body to ForecastParser, returning null
 * for any non-200 status or thrown exception.
 */
package app.core

import app.model.ForecastParser
import app.model.TripWeather
import app.model.WeatherRequest
import java.net.HttpURLConnection
import java.net.URL

fun WeatherFetcher(request: WeatherRequest): TripWeather? {
    return runCatching {
        val connection = URL(request.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                null
            } else {
                val reader = connection.inputStream.bufferedReader()
                ForecastParser.parseForecast(reader.readText(), request.forecast)
            }
        } finally {
            // Runs even when reading or parsing throws; runCatching then turns that error into
            // null.
            connection.disconnect()
        }
    }.getOrNull()
}
