/*
 * Resets progress to zero first. When no selection exists and at least two pointers are held, it
 * animates progress to one over three linear seconds. It then records the pointers as a snapshot
 * and a selection and calls a(0) on haptics.
 */
package app.chat2

import kotlin.coroutines.Continuation

suspend fun refreshPlaylistJob(
    progress: q.c_2<Float, *>,
    activePointers: c0.x_2<Long, k0.c_2>,
    haptics: t0.a_2,
    selectedIds: S.Z_2<Set<Long>>,
    pointerSnapshot: S.Z_2<Map<Long, k0.c_2>>,
    gestureCount: S.e0_2,
    pointerGroups: S.Z_2<Map<Long, Int>>
) {
    (progress.value as androidx.compose.animation.core.Animatable<Float, *>).snapTo(0f)
    if (!selectedIds.value.isEmpty() || activePointers.size < 2) {
        return
    }
    (progress.value as androidx.compose.animation.core.Animatable<Float, *>).animateTo(1f, androidx.compose.animation.core.tween(3000, 0, androidx.compose.animation.core.LinearEasing))
    // Pointers may lift during the three-second animation, so the count is checked again before
    // anything is recorded.
    if (activePointers.size < 2) {
        return
    }
    val ids: List<Long> = C3.p_2.j(activePointers.f) as List<Long>
    pointerSnapshot.value = activePointers.a().c as Map<Long, k0.c_2>
    // When g() returns 0, the selection comes from C3 calls on ids alone; otherwise each id is
    // also paired with index % 2, so ids at positions 0, 1, 2 get 0, 1, 0.
    if (gestureCount.g() == 0) {
        selectedIds.value = C3.H_2.c(C3.o_2.y(ids)) as Set<Long>
    } else {
        // Pointers alternate between two groups in list order
        pointerGroups.value = C3.E_2.g(
            ids.mapIndexed { index, id -> B3.k_2(id, index % 2) }
        ) as Map<Long, Int>
        selectedIds.value = C3.o_2.S(ids) as Set<Long>
    }

    (haptics as t0.b_2).a(0)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class RefreshPlaylistJob(
    private val progress: q.c_2<Float, *>,
    private val activePointers: c0.x_2<Long, k0.c_2>,
    private val haptics: t0.a_2,
    private val selectedIds: S.Z_2<Set<Long>>,
    private val pointerSnapshot: S.Z_2<Map<Long, k0.c_2>>,
    private val gestureCount: S.e0_2,
    private val pointerGroups: S.Z_2<Map<Long, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) { refreshPlaylistJob(progress, activePointers, haptics, selectedIds, pointerSnapshot, gestureCount, pointerGroups) }
}
