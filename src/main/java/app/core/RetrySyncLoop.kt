package app.core

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/** Wartet, bis Nachrichten anstehen, ruft dann [TripViewModel.syncMessages] auf und pausiert 3 Sekunden, solange der Scope aktiv ist. */
internal class RetrySyncLoop(private val owner: TripViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Returns immediately when messages are pending, otherwise suspends until the flag
            // turns true.
            snapshotFlow { owner.hasPendingMessages }.first { it }
            owner.syncMessages()
            // The cancellable delay also ends the loop when the scope is cancelled.
            delay(3_000L)
        }
    }
}
