package app.trip

import app.core.TripViewModel
import app.model.Activity2
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for the program item's delete confirmation (its only caller): deletes the item, then leaves its page. */
class SaveChoreCoroutine(
    private val vm: TripViewModel,
    private val activity: Activity2,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        if (vm.deleteActivity(activity.id)) navigator.popBackStack()
    }
}
