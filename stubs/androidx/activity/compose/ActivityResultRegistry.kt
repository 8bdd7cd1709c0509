// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (androidx.activity is not served):
// the launcher runs the contract (at once, or through startActivityForResult for picker and camera).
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
    return remember(contract) { ManagedActivityResultLauncher<I, O> { input -> contract.launch(context, input) { callback.value(it) } } }
}
