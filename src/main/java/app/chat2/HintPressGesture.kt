package app.chat2

import kotlin.coroutines.Continuation

/**
 * The compiled press gesture of GameScreens.hintCard (the pointerInput block): the receiver is the
 * pointer input scope, the body is launchPlaybackJob (haptic tick, revealed while held, then onSeen).
 */
class HintPressGesture(
    private val haptics: t0.a_2,
    private val onSeen: O3.a_2,
    private val revealed: S.Z_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) { launchPlaybackJob(receiver as x0.A_2, haptics, { onSeen.a() }, revealed) }
}
