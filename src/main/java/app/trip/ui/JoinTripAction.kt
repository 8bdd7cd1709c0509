package app.trip.ui

import app.core.SessionRepository
import kotlinx.coroutines.launch

/**
 * The join sheet's "Beitreten" button: marks the sheet busy, clears the last error and joins the
 * trip with the entered code in the sheet's scope (see [SaveNicknameAction]); onJoined runs once the
 * trip is joined.
 */
class JoinTripAction(
    private val scope: f4.c_2,
    private val codeState: S.Z_2<String>,
    private val loadingState: S.Z_2<Boolean>,
    private val errorState: S.Z_2<String?>,
    private val repository: SessionRepository,
    private val onJoined: O3.a_2,
) : P3.i_2(0, SessionRepository::class.java, "joinTrip", "joinTrip(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    O3.a_2 {
    override fun a(): Any? {
        loadingState.value = true
        errorState.value = null
        scope.launch { SaveNicknameAction(repository, { onJoined.a() }, codeState, errorState, loadingState).invoke() }
        return Unit
    }
}
