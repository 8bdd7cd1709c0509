package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun refreshTrip(vm: TripViewModel, refreshing: MutableState<Any?>) {
    refreshing.value = true
    try {
        vm.refresh()
    } finally {
        refreshing.value = false
    }
}

/** The coroutine RefreshAction launches (last argument the unused continuation). */
class RefreshTripJob(
    private val vm: TripViewModel,
    private val refreshing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) { refreshTrip(vm, refreshing as MutableState<Any?>) }
}

/** The effect of the trip screen: loads the weather for the trip into [weather] (keyed by WeatherRepository.cacheKey). */
class DetailsEffect(
    private val details: app.model.TripState,
    private val weather: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        (weather as MutableState<Any?>).value = app.core.WeatherRepository.fetchWeather(details)
    }
}
