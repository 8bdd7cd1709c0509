// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (androidx.activity is not served):
// the launcher starts the contract's intent on the activity for a result (the host answers it); a contract
// without an intent answers at once.
package androidx.activity.compose

import androidx.activity.ComponentActivity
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
    return remember(contract) {
        ManagedActivityResultLauncher<I, O> { input ->
            val intent = contract.createIntent(context, input)
            if (intent == null) callback.value(contract.resultWithoutActivity(context, input))
            else (context as ComponentActivity).startForResult(intent) { code, data -> callback.value(contract.parseResult(code, data)) }
        }
    }
}
