/*
 * Fetches one holiday list for a German subdivision from an HTTP JSON endpoint and turns it into a
 * map from formatted day string to holiday name. invoke builds the query URL and reads the body
 * only on a 200 response. It then decodes the body as a list of HolidayEntry and expands each
 * entry into one map key per day. Any other status, or any thrown error, yields null, so callers
 * must read null as a failed fetch rather than as a period with no holidays.
 */
package app.core

import app.model.DateUtils
import app.model.DropdownOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class HolidayFetcher(
    private val endpoint: String,
    private val subdivision: DropdownOption,
    private val validFrom: String,
    private val validTo: String,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Map<String, String>? {
        try {
            // The base URL can be overridden by the fernweh.holidayUrl system property. The
            // subdivision code and both range bounds are URL-encoded, while country and language
            // are fixed to DE.
            val uri = URL(System.getProperty("fernweh.holidayUrl", "https://openholidaysapi.org") + "/" + this.endpoint + "?countryIsoCode=DE" + "&subdivisionCode=" + URLEncoder.encode(this.subdivision.code, "UTF-8") + "&languageIsoCode=DE" + "&validFrom=" + URLEncoder.encode(this.validFrom, "UTF-8") + "&validTo=" + URLEncoder.encode(this.validTo, "UTF-8"))
            val urlConnection = uri.openConnection() as HttpURLConnection
            urlConnection.connectTimeout = 12000
            urlConnection.readTimeout = 12000
            urlConnection.setRequestProperty("Accept", "application/json")
            try {
                // Only status 200 is parsed; every other code falls through to the null return
                // after the connection is closed.
                if (urlConnection.responseCode == 200) {
                    val json = HolidayRepository.json
                    val readText = BufferedReader(InputStreamReader(urlConnection.inputStream, Charsets.UTF_8), 8192).readText()
                    @Suppress("UNCHECKED_CAST")
                    val holidays = json.decodeFromString(ListSerializer(HolidayEntry.Companion.serializer()), readText) as List<HolidayEntry>
                    val map = LinkedHashMap<String, String>()
                    for (holiday in holidays) {
                        val startDate = holiday.startDate
                        val names = holiday.name
                        val date = DateUtils.parseDate(startDate)
                        // An entry whose start or end date cannot be parsed is skipped entirely,
                        // and the rest of the list is still processed.
                        if (date == null) continue
                        val endDate = holiday.endDate
                        val date2 = DateUtils.parseDate(endDate)
                        if (date2 == null) continue
                        val de = names.firstOrNull { region ->
                            region.language == "DE"
                        }
                        // Prefers the German name, then whatever C3.o_2.z returns for the name
                        // list, and finally an empty label.
                        val label = de?.text ?: (C3.o_2.z(names) as HolidayName?)?.text ?: ""
                        // Jeden Feiertag tageweise eintragen, höchstens 120 Tage
                        var cursor = date
                        var dayOffset = 0
                        // Both ends are inclusive, so a start on day 1 and an end on day 3 give
                        // three keys. On a shared day a later entry overwrites the earlier label,
                        // while the LinkedHashMap keeps the position of the first insertion.
                        while (!cursor.isAfter(date2) && dayOffset < 120) {
                            val dayIso = DateUtils.formatDate(cursor)
                            map[dayIso] = label
                            cursor = cursor.plusDays(1L)
                            dayOffset++
                        }
                    }
                    return map
                }
            } finally {
                // Runs whether or not the body was parsed, so the connection is released before
                // either return.
                urlConnection.disconnect()
            }
            return null
        } catch (throwable: Throwable) {
            return null
        }
    }
}
