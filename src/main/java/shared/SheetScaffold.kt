package shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalAppColors

/** Text styles of the Kotlin trip screens. */
object AppType {
    val title = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
    val subtitle = TextStyle(fontSize = 17.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 17.sp, lineHeight = 22.sp)
    val bodyStrong = TextStyle(fontSize = 15.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    val label = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)
    val caption = TextStyle(fontSize = 11.sp, lineHeight = 13.sp)
}

/** A full-screen sheet: a top bar with the close icon, the title, an optional action and the [actions], the body and a footer. */
@Composable
fun SheetScaffold(
    title: String,
    onClose: () -> Unit,
    icon: ImageVector? = null,
    scrollable: Boolean = true,
    actionLabel: String? = null,
    actionEnabled: Boolean = true,
    actionBusy: Boolean = false,
    onAction: (() -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) {
                Icon(icon ?: Icons.Filled.Close, contentDescription = "Schließen", tint = colors.textPrimary)
            }
            Text(title, Modifier.weight(1f), color = colors.textPrimary, style = AppType.subtitle)
            if (actionLabel != null) {
                if (actionBusy) {
                    CircularProgressIndicator(Modifier.padding(horizontal = 16.dp).size(18.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = { onAction?.invoke() }, enabled = actionEnabled) { Text(actionLabel) }
                }
            }
            actions()
        }
        val body = if (scrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier
        Box(Modifier.weight(1f).fillMaxWidth().then(body).padding(horizontal = 16.dp, vertical = 8.dp)) {
            content()
        }
        if (footer != null) {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center) { footer() }
        }
    }
}

/** A rounded card around a section. */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    Box(
        Modifier.fillMaxWidth().background(LocalAppColors.current.surface, RoundedCornerShape(16.dp)).padding(14.dp)
    ) {
        content()
    }
}

/** A message dialog with a title. */
@Composable
fun InfoDialog(title: String, message: String, onDismiss: () -> Unit) {
    app.calendar.ui.InfoDialog(message, title, onDismiss)
}
