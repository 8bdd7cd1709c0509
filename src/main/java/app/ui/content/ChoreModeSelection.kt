package app.ui.content

import app.core.TripViewModel
import app.model.Chore
import app.model.Ownership
import app.trip.rotationMode
import app.trip.shuffleRotation
import app.ui.screens.jsonObjectOf

/**
 * The choice of how a chore's days are shared out (kind 2): in turn, shuffled once for everyone, or in
 * the group's own order, which starts from the order shown ([order]).
 */
class ChoreModeSelection(
    private val chore: Chore,
    private val order: ArrayList<*>,
    private val viewModel: TripViewModel,
    private val choreId: String,
    private val kind: Int,
) : O3.c_2 {
    override fun i(p1: Any?): Any? {
        if (p1 != chore.getMode()) {
            viewModel.runAction {
                when (p1 as Ownership) {
                    Ownership.REIHUM -> updateChore(choreId, jsonObjectOf("mode" to Ownership.REIHUM.value))
                    Ownership.ZUFALL -> shuffleRotation(choreId)
                    Ownership.EIGENE -> rotationMode(choreId, order)
                }
            }
        }
        return B3.B_2.a
    }
}
