package app.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A full-screen editor page: a top bar with a close button, the [title] and the confirm button
 * (a spinner while [busy]), over the scrolling [content]. [subtitle] is shown under the title bar,
 * [footer] under the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorPage(
    title: String,
    onDismiss: () -> Unit,
    confirmLabel: String? = null,
    confirmEnabled: Boolean = true,
    busy: Boolean = false,
    onConfirm: (() -> Unit)? = null,
    subtitle: String? = null,
    scrollable: Boolean = true,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, "Schließen") } },
            actions = {
                if (busy) {
                    CircularProgressIndicator(Modifier.padding(horizontal = 16.dp).size(20.dp), strokeWidth = 2.dp)
                } else if (confirmLabel != null && onConfirm != null) {
                    TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(confirmLabel) }
                }
            },
        )
        if (subtitle != null) Text(subtitle, Modifier.padding(horizontal = 16.dp))
        val body = Modifier.weight(1f).let { if (scrollable) it.verticalScroll(rememberScrollState()) else it }
        Column(body.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp), content = content)
        footer?.invoke()
    }
}
