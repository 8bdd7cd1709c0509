package app.chat2

import kotlin.coroutines.Continuation

// Decreases the counter once per second until it reaches zero
suspend fun countdownJob(secondsLeft: S.Z_2<Int?>) {
    while ((secondsLeft.value ?: 0) > 0) {
        kotlinx.coroutines.delay(1000L)
        // A counter nulled during the wait becomes zero, ending the loop.
        secondsLeft.value = (secondsLeft.value ?: 1) - 1
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class CountdownJob(
    private val secondsLeft: S.Z_2<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) { countdownJob(secondsLeft) }
}
