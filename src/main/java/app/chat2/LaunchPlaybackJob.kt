/*
 * Hands I2.w0_2.b a block that, after a first press, sets isLoading and calls a(9) on player, then
 * clears isLoading and calls onFinished when the press ends or is cancelled.
 */
package app.chat2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation

suspend fun launchPlaybackJob(
    coroutineScope: x0.A_2,
    player: t0.a_2,
    onFinished: () -> Unit,
    isLoading: S.Z_2<Boolean>
) {
    I2.w0_2.b(coroutineScope) {
        awaitFirstDown()
        // Loading stays set while the pointer is held down
        isLoading.value = true
        (player as t0.b_2).a(9)
        waitForUpOrCancellation(x0.h.Main)
        isLoading.value = false
        onFinished()
    }
}
