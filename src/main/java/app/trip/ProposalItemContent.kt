package app.trip

import androidx.compose.runtime.MutableState
import app.core.HolidayRepository
import app.core.TripViewModel
import app.model.TripState
import java.time.YearMonth

/**
 * One month of the date finder list (kind 1): its calendar, a tap on a day toggles it, a read day's
 * text goes to [detailText].
 */
@Suppress("UNCHECKED_CAST")
class ProposalItemContent(
    private val months: java.util.ArrayList<*>,
    private val trip: TripState,
    private val viewModel: TripViewModel,
    private val availability: java.util.LinkedHashMap<*, *>,
    private val holidays: HolidayRepository,
    private val detailText: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        runComposable(p3) {
            monthCalendar(months[(p2 as Number).toInt()] as YearMonth, trip, viewModel.currentUserId,
                availability as LinkedHashMap<String, Set<String>>, holidays,
                onTageswahl = { viewModel.toggleDay(it) },
                onAuswahlResp = { date, available -> DateFinderSetWeek(viewModel).invoke(date, available) },
                onDayRead = { (detailText as MutableState<String?>).value = it })
        }
        return Unit
    }
}
