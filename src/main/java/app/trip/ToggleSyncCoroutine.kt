/*
 * Sets loading true and calls vm.setDeadlines with a proposal kind and no time. It pops the
 * navigator's back stack only if that returns true, then sets loading false.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.ProposalKind
import kotlin.coroutines.Continuation

internal suspend fun toggleSyncCoroutine(
    vm: TripViewModel,
    config: ProposalKind,
    onDone: TabNavigator,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    // Passes null where toggleBusyCoroutine passes an Instant.
    val ok = vm.setDeadlines(config, null)
    if (ok) onDone.popBackStack()
    loading.value = false
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ToggleSyncCoroutine(
    private val vm: TripViewModel,
    private val config: ProposalKind,
    private val onDone: TabNavigator,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { toggleSyncCoroutine(vm, config, onDone, loading) }
}
