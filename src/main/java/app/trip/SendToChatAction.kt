package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Proposal

/**
 * Sends the text as a chat message that refers to the proposal. When that worked the sheet closes
 * and the chat tab opens.
 */
internal suspend fun TripViewModel.sendToChat(
    proposal: Proposal, text: String, sending: MutableState<Boolean>, navigator: TabNavigator,
) {
    sending.value = true
    val ok = sendMessage(text.trim(), null, proposal.id)
    sending.value = false
    if (ok) {
        navigator.popBackStack()
        navigator.setSelectedTab(Tab.PRIMARY)
    }
}

/** Click on "Senden" of the chat sheet: launches the sending on the screen's scope. */
class SendToChatAction(
    private val scope: f4.c_2,
    private val sending: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val proposal: Proposal,
    private val navigator: TabNavigator,
    private val message: MutableState<String>,
) : O3.a_2 {
    override fun a(): Any? {
        val text = message.value
        a4.w_2.s(scope, null, null, object : SuspendBlock() {
            override suspend fun run(receiver: Any?) { viewModel.sendToChat(proposal, text, sending, navigator) }
        }, 3)
        return B3.B_2.a
    }
}
