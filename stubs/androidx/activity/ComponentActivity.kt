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

    /** Hands a result back to the launcher that asked for it (f.d_2). */
    @Deprecated("Activity result API")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!f.d_2.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }
}
