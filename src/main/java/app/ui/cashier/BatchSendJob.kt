package app.ui.cashier

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.trip.SuspendBlock
import app.trip.TabNavigator
import app.trip.importCleanup
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. It runs importCleanup. */
class BatchSendJob(
    private val context: Context,
    private val images: List<Uri>,
    private val tabNav: TabNavigator,
    private val busy: MutableState<Boolean>,
    private val photoPath: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { importCleanup(context, images, tabNav, busy, photoPath) }
}
