package app.trip

import app.core.TripViewModel
import app.model.Proposal
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for the proposal's delete confirmation: deletes it and leaves its page when that worked. */
class SaveProposalCoroutine(
    private val vm: TripViewModel,
    private val proposal: Proposal,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        if (vm.request("DELETE", "/proposals/${proposal.id}", null)) navigator.popBackStack()
    }
}
