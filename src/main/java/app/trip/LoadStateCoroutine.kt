/*
 * Fetches weather for a trip state and stores the result in a Compose state.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.WeatherRepository
import app.model.TripState
import app.model.TripWeather

internal suspend fun loadState(repository: TripState, target: MutableState<TripWeather?>) {
    target.value = WeatherRepository.fetchWeather(repository)
}
