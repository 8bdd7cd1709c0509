package app.trip

import app.core.HolidayRepository

/**
 * Lädt die Feiertage neu.
 */
class RefreshStoreAction(val store: HolidayRepository) {
    /**
     * Delegates entirely to refreshHolidays; no region check happens here.
     */
    suspend fun invoke() { store.refreshHolidays() }
}
