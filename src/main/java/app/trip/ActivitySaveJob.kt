/*
 * Gathers the activity form's Compose state into a JSON body and saves it through the view model.
 * It sends a PATCH for an existing activity or a POST for a new one. Text fields are trimmed, the
 * time is sent only when the time toggle is on, and the price goes through TripUtils.parsePrice
 * first. After the request returns, the saving flag is cleared, and onSaved runs only when the
 * request reported success.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

class ActivitySaveJob(private val activity: app.model.Activity2?, private val service: app.core.TripViewModel, private val onSaved: () -> Unit, private val titleState: MutableState<String>, private val kindState: MutableState<app.model.CategoryRecord>, private val dayState: MutableState<String>, private val hasTimeState: MutableState<Boolean>, private val timeState: MutableState<java.time.LocalTime>, private val placeState: MutableState<String>, private val noteState: MutableState<String>, private val urlState: MutableState<String>, private val imageUrlState: MutableState<String?>, private val siteState: MutableState<String?>, private val priceState: MutableState<String>, private val savingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() { override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        val title = titleState.value.trim()
        val kindValue = kindState.value
        val kind = kindValue.key
        val day = dayState.value
        // Zero-padded 24-hour HH:mm, e.g. 9:05 gives "09:05"; Locale.ROOT keeps the digits ASCII
        // whatever the device locale.
        val timeOfDay = if (hasTimeState.value) {
            String.format(java.util.Locale.ROOT, "%02d:%02d", timeState.value.hour, timeState.value.minute)
        } else {
            null
        }
        val place = placeState.value.trim()
        val note = noteState.value.trim()
        // A blank URL is sent as null rather than as an empty string.
        val url = urlState.value.trim().takeIf { it.isNotEmpty() }
        val imageUrl = imageUrlState.value
        val site = siteState.value
        val price = app.model.TripUtils.parsePrice(priceState.value)

        val body = jsonObjectOf(
            "title" to title,
            "kind" to kind,
            "day" to day,
            "time" to timeOfDay,
            "place" to place,
            "note" to note,
            "url" to url,
            "image_url" to imageUrl,
            "site" to site,
            "price" to price
        )
        // A null activity means create; otherwise its id picks the record to patch.
        val success = if (activity != null) {
            service.request("PATCH", "/activities/${activity.id}", body)
        } else {
            service.request("POST", "/activities", body)
        }
        // Cleared whether the request succeeded or failed, but not if the request throws.
        savingState.value = false
        if (success) onSaved()
    } }
