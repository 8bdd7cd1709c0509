package app.chat2

// Decreases the counter once per second until it reaches zero
suspend fun countdownLoopJob(secondsLeft: S.Z_2<Int?>) {
    // Starting at 3, the loop runs three times and stops at 0.
    while ((secondsLeft.value ?: 0) > 0) {
        a4.w_2.g(1000L)
        secondsLeft.value = (secondsLeft.value ?: 1) - 1
    }
}
