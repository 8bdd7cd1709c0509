// Stand-in for the Compose pointer-input names that the R8-renamed copy of awaitLongPressOrCancellation's
// loop (app/receipt/ReceiptItemScan.kt) uses: AwaitPointerEventScope (ScanScope), PointerEventPass (ScanStage),
// the captured pointer refs (OfferHolder), changedToUpIgnoreConsumed/isOutOfBounds (ProposalRules) and
// PointerEvent.isPointerUp (AppContainer.containsName), handing on to the real Compose UI.
package app.model

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

typealias ScanScope = AwaitPointerEventScope

object ScanStage {
    val Main = PointerEventPass.Main
    val Final = PointerEventPass.Final
}

/** A captured pointer-change variable of the loop. */
class OfferHolder(var value: PointerInputChange?)

object ProposalRules {
    fun isDone(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
    fun needsReview(change: PointerInputChange, size: IntSize, extendedTouchPadding: Size): Boolean =
        change.isOutOfBounds(size, extendedTouchPadding)
}

object AppContainer {
    /** PointerEvent.isPointerUp(id): the pointer is gone from the event or no longer pressed. */
    fun containsName(event: PointerEvent, id: PointerId): Boolean = event.changes.firstOrNull { it.id == id }?.pressed != true
}
