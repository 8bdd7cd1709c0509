package app.trip.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.core.TripViewModel
import app.model.DateUtils
import app.theme.LocalAccentColor
import app.theme.LocalAppSettings
import app.trip.UploadCleanupJob
import java.io.File
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Callbacks of the plan calendar, picked by kind: 5 the row of day chips (a LazyRow's content: weekday,
 * day of month and how many entries [counts] holds for the day; a tap selects its key), 6 the camera
 * result of the photo challenge (uploads the photo the camera wrote), 7 the choice of a day (selects its
 * key and scrolls the day list to it).
 */
class CalendarCallbacks private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
) : O3.c_2 {
    constructor(dates: List<*>, counts: Map<*, *>, selectedKey: String?, today: LocalDate, haptics: Any?, onSelect: O3.c_2, kind: Int) :
        this(kind, dates, counts, selectedKey, today, haptics, onSelect)

    constructor(pendingPhotoUri: S.Z_2<*>, scope: f4.c_2, viewModel: TripViewModel, context: Context, text: String, uploading: S.Z_2<*>) :
        this(6, pendingPhotoUri, scope, viewModel, context, text, uploading)

    constructor(dates: List<*>, scope: f4.c_2, selected: S.Q0_2<*>, listState: x.u_2) : this(7, dates, scope, selected, listState, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        when (kind) {
            6 -> {
                val pending = a as MutableState<Any?>
                val path = pending.value as? String
                if (p1 == true && path != null) {
                    (b as f4.c_2).launch {
                        UploadCleanupJob(c as TripViewModel, d as Context, Uri.fromFile(File(path)), e as String, File(path), f as MutableState<Boolean?>, null).invoke()
                    }
                }
                pending.value = null
            }
            7 -> {
                val key = p1 as String
                (c as MutableState<Any?>).value = key
                val index = (a as List<*>).indexOfFirst { DateUtils.formatDate(it as LocalDate) == key }
                if (index >= 0) (b as f4.c_2).launch { (d as x.u_2).state.scrollToItem(index) }
            }
            else -> {
                val scope = bridge.B.u(p1) as LazyListScope
                val dates = a as List<LocalDate>
                scope.items(dates.size) { i ->
                    DayChip(dates[i], (b as Map<*, *>)[DateUtils.formatDate(dates[i])] as? Int ?: 0)
                }
            }
        }
        return B3.B_2.a
    }

    @Composable
    private fun DayChip(date: LocalDate, count: Int) {
        val key = DateUtils.formatDate(date)
        val selected = key == c
        val accent = LocalAccentColor.current
        val colors = LocalAppSettings.current
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = if (selected) accent else Color(colors.surface.toULong()),
            border = if (date == d && !selected) BorderStroke(1.dp, accent) else null,
            modifier = Modifier.width(52.dp).clickable {
                ((bridge.B.u(e) ?: e) as? HapticFeedback)?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                (f as O3.c_2).i(key)
            },
        ) {
            val text = if (selected) Color.White else Color(colors.primaryText.toULong())
            Column(Modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.GERMANY), color = text, style = MaterialTheme.typography.labelSmall)
                Text(date.dayOfMonth.toString(), color = text, fontWeight = FontWeight.SemiBold)
                Text(if (count > 0) count.toString() else " ", color = text, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
