package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.ProposalKind

internal suspend fun toggleSyncCoroutine(
    vm: TripViewModel,
    config: ProposalKind,
    onDone: ActionHandler,
    loading: MutableState<Boolean>,
) {
    // Like toggleBusyCoroutine, but passes null instead of a time to setDeadlines.
    loading.value = true
    val ok = vm.setDeadlines(config, null)
    if (ok) onDone.perform()
    loading.value = false
}
