package app.chat2

suspend fun launchPlaybackJob(
    coroutineScope: x0.A_2,
    player: t0.a_2,
    onFinished: () -> Unit,
    isLoading: S.Z_2<Boolean>
) {
    // Loading is cleared before onFinished runs, so the callback sees false.
    I2.w0_2.b(coroutineScope) {
        app.receipt.Z0_2.c(this, 2)
        // Loading stays set while the pointer is held down
        isLoading.value = true
        (player as t0.b_2).a(9)
        app.receipt.Z0_2.e(this, x0.h.Main)
        isLoading.value = false
        onFinished()
    }
}
