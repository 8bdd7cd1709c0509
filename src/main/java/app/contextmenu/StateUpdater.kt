/*
 * Handles one gesture at a time. It consumes the first press, opens the context menu at that press
 * position, and then consumes the release, unless the gesture is cancelled.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateUpdater(private val viewModel: ContextMenuState) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        down.consume()
        // Passes the press position as its packed Long value rather than as an Offset object.
        viewModel.status.value = ContextMenuOpen(down.position.packedValue)
        // Auf Loslassen oder Abbruch warten und das Ereignis ebenfalls verbrauchen
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        // A null result means the gesture was cancelled, so there is nothing to consume.
        up?.consume()
    }
}
