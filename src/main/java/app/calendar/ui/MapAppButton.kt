package app.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The buttons of the map card that open the place in a map app: icon and label, outlined unless filled. */
object MapAppButton {
    @JvmStatic
    @Composable
    fun show(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier,
        filled: Boolean,
        compact: Boolean = false,
        disabled: Boolean = false,
        icon: ImageVector?,
        tint: Long = 0L,
    ) {
        val content: @Composable () -> Unit = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(icon, null, Modifier.size(if (compact) 16.dp else 18.dp),
                        tint = if (tint != 0L) Color(tint.toULong()) else androidx.compose.material3.LocalContentColor.current)
                }
                Text(label)
            }
        }
        if (filled) Button(onClick, modifier, enabled = !disabled) { content() }
        else OutlinedButton(onClick, modifier, enabled = !disabled) { content() }
    }
}
