package app.trip

import androidx.core.content.edit
import app.core.HolidayRepository
import app.model.HolidayCalendar
import app.model.HolidayInfo
import app.model.HolidayRegion

/**
 * Setzt die Feiertagsregion, falls sie sich geändert hat, und lädt die Feiertage neu.
 */
class SetHolidayRegionAction(
    val store: HolidayRepository,
    val region: HolidayRegion) {
    suspend operator fun invoke() {
        // Same region: nothing is stored, replaced or reloaded.
        if (region == store.getSelectedRegion()) return

        store.prefs.edit { putString("holidayRegion", region.code) }
        store.selectedRegion.value = region
        // Replaced before cache and refresh so the previous region's holidays are not shown
        // meanwhile.
        store.holidays.value = HolidayInfo(HolidayCalendar.holidays())

        // Cached holidays, if any, show first; refreshHolidays still runs afterwards.
        store.readCachedHolidays(region)?.let { cached ->
            store.applyHolidays(cached)
        }
        store.refreshHolidays()
    }
}
