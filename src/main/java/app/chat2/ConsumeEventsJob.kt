package app.chat2

suspend fun consumeEventsJob(
    coroutineScope: x0.A_2,
    activePointers: c0.x_2<Long, k0.c_2>,
    selectedIds: S.Z_2<Set<Long>>,
    pointerSnapshot: S.Z_2<Map<Long, k0.c_2>>,
    pointerGroups: S.Z_2<Map<Long, Int>>,
    gestureCount: S.e0_2
) {
    coroutineScope.H0 {
        while (true) {
            val event = a(x0.h.Main) as x0.g_2
            // Both are captured before applying changes, so presses and releases show up as
            // differences afterwards.
            val sizeBefore = activePointers.size
            val wasEmpty = activePointers.isEmpty()

            for (change in event.a as Iterable<x0.q_2>) {
                if (change.d) {
                    activePointers.put(change.a, k0.c_2(change.c))
                } else {
                    activePointers.remove(change.a)
                }
                if (!x0.o_2.d(event.c, 3)) {
                    change.a()
                }
            }

            if (!selectedIds.value.isEmpty()) {
                // A new press after a selection clears it
                if (wasEmpty && !activePointers.isEmpty()) {
                    selectedIds.value = C3.z_2.d
                    pointerSnapshot.value = C3.y_2.d
                    pointerGroups.value = C3.y_2.d
                    gestureCount.h(gestureCount.g() + 1)
                }
            } else if (activePointers.size != sizeBefore) {
                gestureCount.h(gestureCount.g() + 1)
            }
        }
    }
}
