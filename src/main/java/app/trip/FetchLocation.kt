/*
 * Wraps the shared address lookup for launching as a coroutine: the function passes its context
 * and three state holders straight to resolveLocationAddress, and FetchLocation stores the same
 * four values so its run makes that call when launched.
 */
package app.trip

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.ui.screens.resolveLocationAddress
import kotlin.coroutines.Continuation

suspend fun fetchLocation(context: Context, locationText: MutableState<Boolean>, locationLatitude: MutableState<Location?>, locationLongitude: MutableState<String?>) { resolveLocationAddress(context, locationText, locationLatitude, locationLongitude) }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class FetchLocation(
    private val context: Context,
    private val locationText: MutableState<Boolean>,
    private val locationLatitude: MutableState<Location?>,
    private val locationLongitude: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    /**
     * The receiver is ignored; only the values captured at construction are used.
     */
    override suspend fun run(receiver: Any?) { fetchLocation(context, locationText, locationLatitude, locationLongitude) }
}
