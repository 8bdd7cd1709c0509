/*
 * Runs HolidayFetcher against the PublicHolidays endpoint on the IO dispatcher, so the blocking
 * HTTP read stays off the caller's thread. A null result means the fetch failed.
 */
package app.core

import app.model.DropdownOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublicHolidaysFetch(
    private val holidayApi: HolidayRepository,
    private val subdivision: DropdownOption,
    private val validFrom: String,
    private val validTo: String,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Map<String, String>? {
        return withContext(
            context = Dispatchers.IO,
            block = { HolidayFetcher("PublicHolidays", subdivision, validFrom, validTo)(this) },
        )
    }
}
