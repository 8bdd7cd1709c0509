package app.trip

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.model.Friend
import kotlin.coroutines.Continuation

/** Loads the user's friends for the invite sheet (InviteScreens.InviteFriends) into the state. */
internal suspend fun SessionRepository.loadFriendsInto(friends: MutableState<List<Friend>?>) {
    friends.value = fetchFriends()
}

/** The compiled coroutine the invite sheet starts as a LaunchedEffect (last argument the unused continuation). */
class InviteFriendLambda(
    private val app: SessionRepository,
    private val friends: MutableState<List<Friend>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { app.loadFriendsInto(friends) }
}
