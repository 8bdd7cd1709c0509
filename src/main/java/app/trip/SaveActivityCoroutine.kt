package app.trip

import app.core.TripViewModel
import app.model.Activity2
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for the activity's delete confirmation: deletes it and leaves the editor when that worked. */
class SaveActivityCoroutine(
    private val vm: TripViewModel,
    private val activity: Activity2,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        if (vm.deleteActivity(activity.id)) navigator.popBackStack()
    }
}
