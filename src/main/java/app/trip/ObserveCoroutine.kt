/*
 * Passes the view model and its loading and error states straight to loadPersons.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun observeCoroutine(
    vm: TripViewModel,
    loading: MutableState<List<app.model.LogEntry>?>,
    error: MutableState<String?>,
) {
    loadPersons(vm, loading, error)
}
