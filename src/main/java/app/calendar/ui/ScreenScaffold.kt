package app.calendar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A full screen: the top bar with back arrow, [title] and an optional text action ([actionLabel],
 * [onAction]; usable while [actionEnabled] and not [actionBusy]), then [content] in a scrolling column.
 */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: (() -> Unit)?,
    actionLabel: String?,
    actionEnabled: Boolean,
    actionBusy: Boolean,
    onAction: (() -> Unit)?,
    modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column((modifier ?: Modifier).fillMaxSize()) {
        ScreenTopBar(title, onBack, if (actionLabel == null) null else ({
            TextButton(onClick = { onAction?.invoke() }, enabled = actionEnabled && !actionBusy) { Text(actionLabel) }
        }))
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp), content = content)
    }
}
