/*
 * Keeps the selected holiday region and the merged holiday calendar as Compose state, with the
 * region stored in SharedPreferences and each region's fetched calendar cached as a JSON file. On
 * construction, the cached calendar for the selected region is merged onto the germanHolidays()
 * base. refreshHolidays fetches the current year through two years ahead via HolidayLoadAll,
 * rebuilds the state from the base plus the fetched data, and writes the cache. loadedRegions
 * makes each region's successful fetch happen at most once per instance.
 */
package app.core

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.model.DropdownOption
import app.model.HolidayCalendar
import app.model.HolidayInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.time.LocalDate

/**
 * Holds the selected holiday region and the loaded holiday calendars.
 */
class HolidayRepository(private val context: Context) {
    val prefs = context.getSharedPreferences("fernweh", Context.MODE_PRIVATE)

    /**
     * Falls back to BW when no region is stored or the stored code matches no entry.
     */
    val selectedRegionState = mutableStateOf(
        prefs.getString("holidayRegion", null)
            ?.let { code -> DropdownOption.entries.firstOrNull { it.code == code } }
            ?: DropdownOption.BW,
    )
    val selectedRegion: DropdownOption get() = selectedRegionState.value

    val holidaysState = mutableStateOf(
        HolidayInfo(HolidayCalendar.germanHolidays()),
    )
    val holidays: HolidayInfo get() = holidaysState.value

    private val loadedRegions = mutableSetOf<String>()

    init {
        readCachedHolidays(selectedRegion)?.let { mergeHolidays(it) }
    }

    /**
     * Any failure, such as a missing file or malformed JSON, yields null, so the state stays at
     * the base calendar.
     */
    fun readCachedHolidays(region: DropdownOption): HolidayInfo? = try {
        val f = cacheFile(region)
        json.decodeFromString(HolidayInfo.Companion.serializer(), f.readText())
    } catch (_: Throwable) { null }

    fun cacheFile(region: DropdownOption): File =
        File(context.cacheDir, "holidays-${region.code}.json")

    /** Load holiday data for the stored region; a region that was already loaded is skipped. */
    suspend fun refreshHolidays() {
        val r = selectedRegion
        if (r.code in loadedRegions) return
        val year = LocalDate.now().year
        val from = "$year-01-01"
        // For example, in 2025 the range is 2025-01-01 to 2027-12-31.
        val to = "${year + 2}-12-31"
        val (pub, school) = coroutineScope { HolidayLoadAll(this@HolidayRepository, r, from, to)(this) }
        // Nothing is recorded when either list is missing, so a later call tries again.
        if (pub == null || school == null) return
        if (selectedRegion != r) return // region changed mid-fetch
        val info = HolidayInfo(pub, school)
        loadedRegions += r.code
        // Reset to the base first, because mergeHolidays only appends and would otherwise
        // duplicate entries merged from the cache at init or from another region.
        holidaysState.value = HolidayInfo(HolidayCalendar.germanHolidays())
        mergeHolidays(info)
        withContext(Dispatchers.IO) {
            // A failed cache write is ignored; the in-memory state is already updated.
            runCatching { cacheFile(r).writeText(json.encodeToString(HolidayInfo.Companion.serializer(), info)) }
        }
    }

    /**
     * Concatenates both lists onto the current state without removing duplicates.
     */
    fun mergeHolidays(info: HolidayInfo) {
        holidaysState.value = HolidayInfo(
            holidays.publicHolidays + info.publicHolidays,
            holidays.schoolHolidays + info.schoolHolidays,
        )
    }

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
