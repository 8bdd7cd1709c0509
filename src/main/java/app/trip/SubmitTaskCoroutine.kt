package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import java.time.Instant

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
    // The title is trimmed, so surrounding spaces never reach createPoll.
    val title = titleSlot.value.trim()
    val useChecklist = noteSlot.value
    // due is null unless dueSlot is set.
    val due = if (dueSlot.value) dueInstant else null
    val notify = notifySlot.value
    val created = createPoll(title, attachments, useChecklist, due, notify)
    doneSlot.value = false
    // Navigates back only after a successful create, so a failed submit keeps the form open.
    if (created) {
        client.popBackStack()
    }
}
