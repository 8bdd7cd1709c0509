package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.clearIfSaved(key: String, valueSlot: MutableState<String>, errorSlot: MutableState<String>) {
                val value = valueSlot.value
                // The error text is reset only when addChores reports success, and valueSlot is
                // left as is.
                if (addChores(listOf(key to value))) errorSlot.value = ""
            }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ClearIfSavedCoroutine(
    private val vm: TripViewModel,
    private val key: String,
    private val valueSlot: MutableState<String>,
    private val errorSlot: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.clearIfSaved(key, valueSlot, errorSlot) }
}
