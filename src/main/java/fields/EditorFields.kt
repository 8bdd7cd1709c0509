package fields

import androidx.compose.runtime.MutableState
import app.calendar.ui.DateRow
import app.calendar.ui.FormTextField
import app.calendar.ui.SwitchRow
import app.calendar.ui.ValueRow
import app.model.ProposalKind
import app.trip.runComposable
import java.time.LocalDate

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: Any?): MutableState<T> = s as MutableState<T>

/**
 * Editor fields over two states, chosen by kind: 9 the date range (start, end), 10 the title
 * (title, kind), 7 the note (note, kind).
 */
class PairedStateContent(private val first: Any?, private val second: Any?, private val kind: Int) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            when (kind) {
                9 -> {
                    val start = state<LocalDate>(first)
                    val end = state<LocalDate>(second)
                    DateRow("Von", start.value) { date ->
                        start.value = date
                        if (end.value.isBefore(date)) end.value = date
                    }
                    DateRow("Bis", end.value, start.value) { end.value = it }
                }
                10 -> {
                    val title = state<String>(first)
                    val placeholder = when (state<ProposalKind>(second).value) {
                        ProposalKind.UNTERKUNFT -> "Name der Unterkunft"
                        ProposalKind.AKTIVITAET -> "Was habt ihr vor?"
                        else -> "Titel"
                    }
                    FormTextField(title.value, { title.value = it as String }, placeholder, capitalization = 3, singleLine = true)
                }
                else -> {
                    val note = state<String>(first)
                    FormTextField(note.value, { note.value = it as String }, "Was sollten die anderen wissen?", capitalization = 3, minLines = 3)
                }
            }
        }
        return B3.B_2.a
    }
}

/**
 * Editor fields over four states, chosen by kind: 3 the place (place name, search query, latitude,
 * longitude; a query opens the place search), 1 the optional dates (kind, with dates, start, end).
 */
class QuadStateContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            if (kind == 3) {
                val place = state<String?>(first)
                val query = state<String?>(second)
                val lat = state<Double?>(third)
                val lon = state<Double?>(fourth)
                ValueRow("Ort", place.value ?: "Ort suchen", null, 0L, { query.value = place.value ?: "" })
                if (place.value != null || lat.value != null) {
                    ValueRow("Ort entfernen", null, null, 0L, {
                        place.value = null
                        lat.value = null
                        lon.value = null
                    })
                }
            } else {
                val kindState = state<ProposalKind>(first)
                val withDates = state<Boolean>(second)
                val start = state<LocalDate>(third)
                val end = state<LocalDate>(fourth)
                SwitchRow("Mit Datum", withDates.value) { withDates.value = it }
                if (withDates.value) {
                    DateRow(if (kindState.value == ProposalKind.AKTIVITAET) "Am" else "Von", start.value) { date ->
                        start.value = date
                        if (end.value.isBefore(date)) end.value = date
                    }
                    if (kindState.value != ProposalKind.AKTIVITAET) {
                        DateRow("Bis", end.value, start.value) { end.value = it }
                    }
                }
            }
        }
        return B3.B_2.a
    }
}
