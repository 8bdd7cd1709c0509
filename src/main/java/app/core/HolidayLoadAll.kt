/*
 * Loads public and school holidays for the same subdivision and date range concurrently. Both maps
 * are returned as a pair, with public holidays first, and either one may be null if its fetch
 * failed.
 */
package app.core

import app.model.DropdownOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HolidayLoadAll(
    private val holidayApi: HolidayRepository,
    private val subdivision: DropdownOption,
    private val validFrom: String,
    private val validTo: String,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Pair<Map<String, String>?, Map<String, String>?> {
        // Beide Abfragen parallel starten
        val publicDeferred = coroutineScope.async { PublicHolidaysFetch(holidayApi, subdivision, validFrom, validTo)(this) }
        val schoolDeferred = coroutineScope.async { SchoolHolidaysFetch(holidayApi, subdivision, validFrom, validTo)(this) }
        // Awaiting both before returning means the pair is ready only once the slower of the two
        // requests has finished.
        val publicHolidayMap = publicDeferred.await()
        val schoolHolidayMap = schoolDeferred.await()
        return Pair(publicHolidayMap, schoolHolidayMap)
    }
}
