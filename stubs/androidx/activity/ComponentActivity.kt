// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served for a JVM
// host). A plain android.app.Activity that keeps the Compose content handed to setContent; the
// host shows it with Content(), which provides the Android composition locals.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

open class ComponentActivity : Activity() {
    /** The content last handed to setContent, or null before. */
    var content: (@Composable () -> Unit)? = null

    /** Shows the content with the locals an Android ComposeView provides (LocalContext = this). */
    @Composable
    fun Content() {
        val c = content ?: return
        CompositionLocalProvider(LocalContext provides this) { c() }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private val results = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextRequest = 0x5600

    /** Starts [intent] for a result that [onResult] gets (the androidx.activity.compose launchers). */
    fun startForResult(intent: Intent, onResult: (Int, Intent?) -> Unit) {
        val request = nextRequest++
        results[request] = onResult
        @Suppress("DEPRECATION") startActivityForResult(intent, request)
    }

    /** Hands a result back to the launcher that asked for it (f.d_2 or startForResult). */
    @Deprecated("Activity result API")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val onResult = results.remove(requestCode)
        if (onResult != null) onResult(resultCode, data)
        else if (!f.d_2.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }
}
