/*
 * Saves the trip settings form: every state is read into one JSON body, sent as a PATCH on the
 * empty path, then the saving flag is cleared and onSaved runs only when the request reports
 * success.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.DateUtils
import app.model.TripUtils
import app.ui.screens.jsonObjectOf
import app.theme.TripTheme
import java.time.LocalDate

internal suspend fun TripViewModel.saveTripSettings(
    onSaved: () -> Any?, nameState: MutableState<String>, themeState: MutableState<TripTheme>,
    currencyState: MutableState<String>, budgetState: MutableState<String>,
    destinationState: MutableState<String>, latState: MutableState<Double?>,
    lonState: MutableState<Double?>, useDatesState: MutableState<Boolean>,
    startDateState: MutableState<LocalDate>, endDateState: MutableState<LocalDate>,
    isSaving: MutableState<Boolean>,
) {
    // Only the name is trimmed; the other text fields go out as typed.
    val name = nameState.value.trim()
    val destination = destinationState.value
    // An empty destination sends null for destination and nulls lat and lon too, so coordinates
    // are never sent without a place; both dates are null unless useDatesState is on.
    val body = jsonObjectOf(
        "name" to name,
        "theme" to themeState.value.key,
        "currency" to currencyState.value,
        "budget_per_person" to TripUtils.parsePrice(budgetState.value),
        "destination" to destination.ifEmpty { null },
        "lat" to latState.value.takeIf { destination.isNotEmpty() },
        "lon" to lonState.value.takeIf { destination.isNotEmpty() },
        "start_date" to if (useDatesState.value) DateUtils.formatDate(startDateState.value) else null,
        "end_date" to if (useDatesState.value) DateUtils.formatDate(endDateState.value) else null
    )

    val ok = request("PATCH", "", body)
    // Cleared whether or not the request succeeded.
    isSaving.value = false
    if (ok) onSaved()
}
