// Stand-in for androidx.activity.compose.setContent: keeps the content on the activity; the host
// shows it with ComponentActivity.Content() (see androidx/activity/ComponentActivity.kt).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    this.content = content
}
