package app.trip

import app.core.TripViewModel
import app.model.Chore
import app.model.ChoreSlot

/** Setzt den Erledigt-Status des Tages auf das Gegenteil des aktuellen Werts. */
class SearchAction(val config: Chore, val day: String, val slot: ChoreSlot) {
    /**
     * Flips the slot.done value held here, not a freshly loaded one.
     */
    suspend fun TripViewModel.invoke() { setChoreDay(config.id, day, done = !slot.done) }
}
