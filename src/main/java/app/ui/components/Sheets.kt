package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import shared.SheetScaffold

/** A full-screen sheet with a close icon, a title, an action (label, enabled, busy) and a column of content. */
@Composable
fun actionSheet(
    title: String,
    onClose: () -> Unit,
    actionLabel: String?,
    actionEnabled: Boolean = true,
    actionBusy: Boolean = false,
    onAction: (() -> Unit)?,
    icon: ImageVector? = null,
    scrollable: Boolean = true,
    footer: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    SheetScaffold(title, onClose, icon ?: Icons.Filled.Close, scrollable, actionLabel, actionEnabled, actionBusy, onAction, footer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
    }
}
