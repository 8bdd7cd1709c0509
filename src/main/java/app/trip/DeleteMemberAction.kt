package app.trip

import app.core.TripViewModel
import app.model.Person
import kotlin.coroutines.Continuation

/**
 * Sends DELETE with no body and returns the request's result.
 */
internal suspend fun TripViewModel.deleteMember(membership: Person) =
    request("DELETE", "/members/${membership.id}", null)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class DeleteMemberAction(
    private val vm: TripViewModel,
    private val membership: Person,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.deleteMember(membership) }
}
