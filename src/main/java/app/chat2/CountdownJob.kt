package app.chat2

// Decreases the counter once per second until it reaches zero
suspend fun countdownJob(secondsLeft: S.Z_2<Int?>) {
    while ((secondsLeft.value ?: 0) > 0) {
        a4.w_2.g(1000L)
        // A counter nulled during the wait becomes zero, ending the loop.
        secondsLeft.value = (secondsLeft.value ?: 1) - 1
    }
}
