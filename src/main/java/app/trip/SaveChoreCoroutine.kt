package app.trip

import app.core.TripViewModel
import app.model.Chore
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for the chore's delete confirmation: deletes the chore, then leaves its page. */
class SaveChoreCoroutine(
    private val vm: TripViewModel,
    private val chore: Chore,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        vm.deleteChore(chore)
        navigator.popBackStack()
    }
}
