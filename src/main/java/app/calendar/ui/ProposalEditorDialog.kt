package app.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import shared.SheetScaffold

/**
 * The proposal editor's sheet: title, close, the save action (busy while saving) and the editor
 * page, which [page] builds (a project composable lambda, run with the sheet's column).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProposalEditorDialog(
    title: String,
    onClose: () -> Any?,
    actionLabel: String,
    canSave: Boolean,
    saving: Boolean,
    onSave: () -> Any?,
    page: () -> Any,
) {
    SheetScaffold(
        title = title,
        onClose = { onClose() },
        icon = Icons.Filled.Close,
        actionLabel = actionLabel,
        actionEnabled = canSave && !saving,
        actionBusy = saving,
        onAction = { onSave() },
    ) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val content = a0.a_2(-1894361412, page(), true) as (ColumnScope, Composer, Int) -> Unit
            content(this, currentComposer, 0)
        }
    }
}
