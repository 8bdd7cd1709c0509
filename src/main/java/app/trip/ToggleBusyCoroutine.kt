/*
 * Holds a Boolean loading state true while vm.setDeadlines runs with a proposal kind and a time.
 * The onDone handler is invoked only when setDeadlines returns true.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.ProposalKind
import java.time.Instant
import kotlin.coroutines.Continuation

internal suspend fun toggleBusyCoroutine(
    vm: TripViewModel,
    config: ProposalKind,
    now: Instant,
    onDone: ActionHandler,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    val ok = vm.setDeadlines(config, now)
    if (ok) onDone()
    // This is reset after onDone, so the handler runs while loading is still true. An exception
    // from either call leaves it true.
    loading.value = false
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ToggleBusyCoroutine(
    private val vm: TripViewModel,
    private val config: ProposalKind,
    private val now: Instant,
    private val onDone: ActionHandler,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { toggleBusyCoroutine(vm, config, now, onDone, loading) }
}
