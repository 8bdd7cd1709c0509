// Stand-in for the Compose pointer-input members that the R8-renamed loop in app/receipt/ReceiptItemScan.kt
// calls under other names (awaitPointerEvent, changes, isConsumed, pressed, id, size, extendedTouchPadding).
package app.receipt

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize

internal suspend fun AwaitPointerEventScope.load(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
internal val PointerEvent.items: List<PointerInputChange> get() = changes
internal fun PointerInputChange.isLocked(): Boolean = isConsumed
internal val PointerInputChange.selected: Boolean get() = pressed
internal val PointerInputChange.name: PointerId get() = id
internal val AwaitPointerEventScope.config: AwaitPointerEventScope get() = this
internal val AwaitPointerEventScope.bounds: IntSize get() = size
internal fun AwaitPointerEventScope.currentOffset(): Size = extendedTouchPadding
