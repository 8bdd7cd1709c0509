package app.chat2

import kotlin.coroutines.Continuation

/**
 * The compiled touch block of RouletteScreen (the pointerInput block): the receiver is the pointer
 * input scope, the body is consumeEventsJob (tracks the pressed pointers and counts the gestures).
 */
class TouchHandler(
    private val activePointers: app.snapshot.StateCollection<*, *>,
    private val selectedIds: app.runtime.StateValue,
    private val pointerSnapshot: app.runtime.StateValue,
    private val pointerGroups: app.runtime.StateValue,
    private val gestureCount: app.runtime.IntValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.trip.SuspendBlock(), app.functions.Action2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        consumeEventsJob(
            receiver as x0.A_2,
            activePointers as c0.x_2<Long, k0.c_2>,
            selectedIds as S.Z_2<Set<Long>>,
            pointerSnapshot as S.Z_2<Map<Long, k0.c_2>>,
            pointerGroups as S.Z_2<Map<Long, Int>>,
            gestureCount as S.e0_2,
        )
    }

    override fun h(p1: Any?, p2: Any?): Any? = super<app.trip.SuspendBlock>.h(p1, p2)
}
