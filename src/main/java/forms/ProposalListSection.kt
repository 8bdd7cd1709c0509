package forms

import androidx.compose.runtime.MutableState
import app.trip.suggestedRanges
import app.core.HolidayRepository
import app.core.TripViewModel
import app.model.TripState
import app.trip.runComposable
import java.time.LocalDate

/**
 * The suggestions item of the date finder list (kind 5): the suggested ranges for [tripDays] days,
 * the ranges proposed so far in [proposedStarts].
 */
@Suppress("UNCHECKED_CAST")
class ProposalListSection(
    private val viewModel: TripViewModel,
    private val trip: TripState,
    private val availability: java.util.LinkedHashMap<*, *>,
    private val holidays: HolidayRepository,
    private val proposedStarts: Any?,
    private val tripDays: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            val days = tripDays as MutableState<Int>
            suggestedRanges(viewModel, trip, availability as LinkedHashMap<String, Set<String>>, days.value, { days.value = it },
                holidays, proposedStarts as MutableList<LocalDate>)
        }
        return Unit
    }
}
