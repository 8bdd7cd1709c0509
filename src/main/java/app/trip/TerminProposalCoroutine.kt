/*
 * Posts a date window as a "termin" proposal and records its start date if the post succeeds.
 * busyFlag is true while the request runs.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.DateUtils
import app.model.DateWindow
import app.ui.screens.jsonObjectOf
import java.time.LocalDate

internal suspend fun TripViewModel.terminProposal(title: String, slot: DateWindow, candidates: ArrayList<*>, chosenDates: MutableList<LocalDate>, busyFlag: MutableState<Boolean>) {
                            busyFlag.value = true
                            // The note counts the free entries against all candidates; for
                            // example, 3 free of 5 candidates gives "3 von 5 haben Zeit."
                            val body = jsonObjectOf(
                                "kind" to "termin",
                                "title" to title,
                                "start_date" to DateUtils.formatDate(slot.start),
                                "end_date" to DateUtils.formatDate(slot.end),
                                "note" to "Aus „Termin finden“: ${slot.free.size} von ${candidates.size} haben Zeit.",
                            )
                            // Only a successful request appends slot.start to chosenDates; this
                            // code never removes dates from it.
                            if (request("POST", "/proposals", body)) chosenDates.add(slot.start)
                            busyFlag.value = false
                        }
