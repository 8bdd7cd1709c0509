package editors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.calendar.ui.DateRow
import app.calendar.ui.FormDivider
import app.calendar.ui.FormTextField
import app.calendar.ui.SwitchRow
import app.calendar.ui.ValueRow
import app.model.CategoryRecord
import app.ui.screens.EventThumbnail
import java.time.LocalDate

/**
 * The link of a program item: the address field (a spinner while its preview loads), the loader's
 * message, and the picture and site the preview found.
 */
@Composable
fun LinkFields(
    url: MutableState<String>,
    loading: MutableState<Boolean>,
    status: MutableState<String?>,
    image: MutableState<String?>,
    site: MutableState<String?>,
    kind: MutableState<CategoryRecord>,
) {
    FormTextField(
        url.value, { url.value = it as String }, "https://…", Modifier.padding(16.dp), singleLine = true,
        trailing = if (loading.value) ({ CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) }) else null,
    )
    status.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall) }
    val picture = image.value
    if (picture != null || site.value != null) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (picture != null) {
                EventThumbnail(picture, kind.value.icon.real as ImageVector, Modifier.size(56.dp).clip(RoundedCornerShape(10.dp)))
            }
            site.value?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

/**
 * The group's destination and dates: the destination (a tap opens the place editor via [showEditor]),
 * whether the dates are fixed, and then the first and last day.
 */
@Composable
fun DestinationFields(
    destination: MutableState<String?>,
    showEditor: MutableState<Boolean>,
    hasDates: MutableState<Boolean>,
    start: MutableState<LocalDate>,
    end: MutableState<LocalDate>,
) {
    ValueRow("Ziel", destination.value.takeUnless { it.isNullOrEmpty() } ?: "Ort wählen", onClick = { showEditor.value = true })
    FormDivider()
    SwitchRow("Termin steht fest", hasDates.value) { hasDates.value = it }
    if (hasDates.value) {
        FormDivider()
        DateRow("Von", start.value) { day ->
            start.value = day
            if (end.value.isBefore(day)) end.value = day
        }
        FormDivider()
        DateRow("Bis", end.value, minDate = start.value) { end.value = it }
    }
}
