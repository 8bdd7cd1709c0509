/*
 * Switches the holiday region when a different one is chosen. It stores the region code in prefs,
 * publishes the new region and resets holidays to the German base calendar. It then merges any
 * cached holidays for that region and finally refreshes.
 */
package app.trip

import androidx.core.content.edit
import app.core.HolidayRepository
import app.model.DropdownOption
import app.model.HolidayCalendar
import app.model.HolidayInfo
import kotlin.coroutines.Continuation

/**
 * Setzt die Feiertagsregion, falls sie sich geändert hat, und lädt die Feiertage neu.
 */
class SetHolidayRegionAction(
    val store: HolidayRepository,
    val region: DropdownOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        // Choosing the current region again does nothing, not even a refresh.
        if (region == store.selectedRegion) return

        store.prefs.edit { putString("holidayRegion", region.code) }
        store.selectedRegionState.value = region
        store.holidaysState.value = HolidayInfo(HolidayCalendar.germanHolidays())

        store.readCachedHolidays(region)?.let { cached ->
            store.mergeHolidays(cached)
        }
        store.refreshHolidays()
    }
}
