// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (androidx.activity is not served):
// the launcher answers at once with the contract's result computed without an activity.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(private val onLaunch: (I) -> Unit) : ActivityResultLauncher<I>() {
    override fun launch(input: I) = onLaunch(input)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val callback = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher<I, O> { input -> callback.value(contract.resultWithoutActivity(context, input)) } }
}
