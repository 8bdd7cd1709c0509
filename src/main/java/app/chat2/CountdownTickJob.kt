package app.chat2

// Decreases the counter once per second until it reaches zero
suspend fun countdownTickJob(secondsLeft: S.Z_2<Int?>) {
    // Null, zero or negative values end immediately, with no wait.
    while ((secondsLeft.value ?: 0) > 0) {
        a4.w_2.g(1000L)
        secondsLeft.value = (secondsLeft.value ?: 1) - 1
    }
}
