package app.trip

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ProposalKind

/**
 * The tools above the proposals of one kind (TripScreenLambda kind 13): propose, compare
 * accommodations, find a date, set the deadline.
 */
class KindTools(private val trip: Any?, private val navigator: Any?, private val kind: Any?, private val proposals: Any?) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val nav = navigator as TabNavigator
        val k = kind as ProposalKind
        val count = (proposals as List<*>).size
        runComposable(p2) {
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                badge("Vorschlagen", Modifier) { nav.backStack.add(ProposalEditorTarget(k, null, null, 6)) }
                if (k == ProposalKind.UNTERKUNFT && count >= 2) {
                    badge("Vergleichen", Modifier) { nav.backStack.add(ComparisonRoute.INSTANCE) }
                }
                if (k == ProposalKind.TERMIN) {
                    badge("Termin finden", Modifier) { nav.backStack.add(AppointmentFinderRoute.INSTANCE) }
                }
                badge("Frist", Modifier) { nav.backStack.add(Deadline(k)) }
            }
        }
        return B3.B_2.a
    }
}
