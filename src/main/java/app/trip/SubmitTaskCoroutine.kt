/*
 * Creates a poll from the task form and leaves the screen if creation succeeds.
 * SubmitTaskCoroutine holds the view model, the navigator and the form states, and run passes them
 * to submitTask. submitTask reads the states when it runs and calls createPoll.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import java.time.Instant
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.submitTask(
    attachments: ArrayList<*>,
    dueInstant: Instant,
    client: TabNavigator,
    titleSlot: MutableState<String>,
    noteSlot: MutableState<Boolean>,
    dueSlot: MutableState<Boolean>,
    notifySlot: MutableState<Boolean>,
    doneSlot: MutableState<Boolean>,
) {
    // Trimming turns "  Milk " into "Milk"; an all-blank title becomes "" and is still passed on.
    val title = titleSlot.value.trim()
    val useChecklist = noteSlot.value
    // dueInstant is used only when the due switch is on; otherwise createPoll gets null.
    val due = if (dueSlot.value) dueInstant else null
    val notify = notifySlot.value
    val created = createPoll(title, attachments, useChecklist, due, notify)
    // Cleared before the result is checked, so the flag ends up false on both success and failure.
    doneSlot.value = false
    // The screen is popped only after a successful create, so the form keeps its values when
    // creation fails.
    if (created) {
        client.popBackStack()
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class SubmitTaskCoroutine(
    private val vm: TripViewModel,
    private val attachments: ArrayList<*>,
    private val dueInstant: Instant,
    private val client: TabNavigator,
    private val titleSlot: MutableState<String>,
    private val noteSlot: MutableState<Boolean>,
    private val dueSlot: MutableState<Boolean>,
    private val notifySlot: MutableState<Boolean>,
    private val doneSlot: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.submitTask(attachments, dueInstant, client, titleSlot, noteSlot, dueSlot, notifySlot, doneSlot) }
}
