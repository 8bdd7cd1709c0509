/*
 * Keeps activePointers in step with every incoming event, storing a k0.c_2 from each pressed
 * change's packed position under its id and dropping released ids. While a selection exists, only
 * a press into an empty map resets the selection state. Without a selection, any change in the
 * pointer count calls gestureCount.h.
 */
package app.chat2

import androidx.compose.ui.input.pointer.PointerEventType

suspend fun consumeEventsJob(
    coroutineScope: x0.A_2,
    activePointers: c0.x_2<Long, k0.c_2>,
    selectedIds: S.Z_2<Set<Long>>,
    pointerSnapshot: S.Z_2<Map<Long, k0.c_2>>,
    pointerGroups: S.Z_2<Map<Long, Int>>,
    gestureCount: S.e0_2
) {
    coroutineScope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(x0.h.Main)
            // Both values are read before the changes are applied so the checks below can compare
            // before and after.
            val sizeBefore = activePointers.size
            val wasEmpty = activePointers.isEmpty()

            for (change in event.changes) {
                if (change.pressed) {
                    activePointers.put(change.id.value, k0.c_2(change.position.packedValue))
                } else {
                    activePointers.remove(change.id.value)
                }
                if (event.type != PointerEventType.Move) {
                    change.consume()
                }
            }

            if (!selectedIds.value.isEmpty()) {
                // A new press after a selection clears it
                if (wasEmpty && !activePointers.isEmpty()) {
                    selectedIds.value = emptySet()
                    pointerSnapshot.value = emptyMap()
                    pointerGroups.value = emptyMap()
                    gestureCount.h(gestureCount.g() + 1)
                }
            } else if (activePointers.size != sizeBefore) {
                // Only counts are compared, so a release and a new press in the same event leave
                // the size equal and skip this call.
                gestureCount.h(gestureCount.g() + 1)
            }
        }
    }
}
