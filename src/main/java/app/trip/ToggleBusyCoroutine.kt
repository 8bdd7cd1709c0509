package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.ProposalKind
import java.time.Instant

internal suspend fun toggleBusyCoroutine(
    vm: TripViewModel,
    config: ProposalKind,
    now: Instant,
    onDone: ActionHandler,
    loading: MutableState<Boolean>,
) {
    // Set before the call, so the UI shows loading while setDeadlines runs.
    loading.value = true
    val ok = vm.setDeadlines(config, now)
    // onDone runs while loading is still true; the flag clears afterwards.
    if (ok) onDone.perform()
    loading.value = false
}
