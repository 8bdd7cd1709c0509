/*
 * Calls deleteTrip on the given TripViewModel; run ignores its receiver argument.
 */
package app.trip

class RefreshAllJob(private val service: app.core.TripViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendBlock() {
    suspend operator fun invoke() = service.deleteTrip()
    override suspend fun run(receiver: Any?) = invoke()
}
