package app.calendar.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A rounded surface around its content, full width. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Surface(content: Any) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), tonalElevation = 1.dp) {
        (content as @Composable () -> Unit)()
    }
}

/**
 * A form row with [label] and the chosen option's text; a click opens the options, each with the
 * icon [iconOf] gives (if any). [labelOf] gives an option's text, [onSelect] gets the chosen one.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun Selector(label: String, options: List<Any?>, selected: Any?, labelOf: Any, onSelect: Any, iconOf: Any? = null) {
    val textOf = labelOf as (Any?) -> Any?
    var open by remember { mutableStateOf(false) }
    FormRow(null, onClick = { open = true }) {
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        Text(textOf(selected)?.toString() ?: "")
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { option ->
                val icon = (iconOf as ((Any?) -> Any?)?)?.invoke(option)?.let { bridge.B.u(it) as ImageVector? }
                DropdownMenuItem(
                    text = { Text(textOf(option)?.toString() ?: "") },
                    onClick = {
                        open = false
                        (onSelect as (Any?) -> Any?)(option)
                    },
                    leadingIcon = icon?.let { { Icon(it, null) } },
                )
            }
        }
    }
}

/** The placeholder of an empty list (see [EmptyState]) under the arguments' stand-in types. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Field(icon: Any?, title: String, text: String?, actionLabel: String? = null, modifier: Any? = null, onAction: Any? = null) {
    EmptyState(
        bridge.B.u(icon) as ImageVector?,
        title,
        text,
        actionLabel,
        bridge.B.u(modifier) as Modifier?,
        (onAction as (() -> Any?)?)?.let { action -> { action() } },
    )
}

/** A row with an optional leading and trailing part around [title] and [subtitle], and [content] below. */
@Composable
@Suppress("UNCHECKED_CAST")
fun Toggle(title: String, subtitle: String?, modifier: Any? = null, leading: Any? = null, trailing: Any? = null, content: Any? = null) {
    Column((bridge.B.u(modifier) as Modifier? ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (leading as (@Composable () -> Unit)?)?.invoke()
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            (trailing as (@Composable () -> Unit)?)?.invoke()
        }
        (content as (@Composable () -> Unit)?)?.invoke()
    }
}
