package app.trip

/**
 * Invoking this calls deleteTrip on the view model and nothing else.
 */
class RefreshAllJob(private val service: app.core.TripViewModel) { suspend operator fun invoke() = service.deleteTrip() }
