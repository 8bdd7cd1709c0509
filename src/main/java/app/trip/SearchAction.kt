package app.trip

import app.core.TripViewModel
import app.model.Chore
import app.model.ChoreSlot
import kotlin.coroutines.Continuation

/** Setzt den Erledigt-Status des Tages auf das Gegenteil des aktuellen Werts. */
class SearchAction(val config: Chore, val day: String, val slot: ChoreSlot, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {
    /**
     * Flips the slot.done value held here, not a freshly loaded one.
     */
    suspend fun TripViewModel.invoke() { setChoreDay(config.id, day, done = !slot.done) }

    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).invoke() }
}
