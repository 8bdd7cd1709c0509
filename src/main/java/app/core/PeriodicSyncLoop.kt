package app.core

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/** Wartet, bis das Polling freigegeben ist, aktualisiert dann und pausiert 15 Sekunden, solange der Scope aktiv ist. */
internal class PeriodicSyncLoop(private val owner: TripViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Returns immediately when polling is already enabled, otherwise suspends until the
            // flag turns true.
            snapshotFlow { owner.isPollingEnabled }.first { it }
            owner.pollUpdates()
            // The cancellable delay also ends the loop when the scope is cancelled.
            delay(15_000L)
        }
    }
}
