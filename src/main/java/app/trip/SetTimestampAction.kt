package app.trip

import app.core.TripViewModel
import app.model.ChatMessage
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Meldet die Nachricht und setzt anschließend [hidden].
 */
class SetTimestampAction(val api: TripViewModel, val config: ChatMessage, val hidden: MutableState<Boolean>) : SuspendBlock() {
    /** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
    constructor(api: TripViewModel, config: ChatMessage, hidden: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(api, config, hidden)

    suspend operator fun invoke() {
        // The message is hidden only after reportContent returns; null goes as the second
        // argument.
        api.reportContent(config.id, null)
        hidden.value = true
    }

    override suspend fun run(receiver: Any?) { invoke() }
}
