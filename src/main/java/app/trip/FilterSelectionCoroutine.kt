/*
 * Saves the user's selected items as chores in a single addChores call. FilterSelectionCoroutine
 * captures the view model and three Compose states, and run calls filterSelection, which reads
 * those states when it runs.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import y3.Catalog
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.filterSelection(selectedIds: MutableState<Set<String>>, selectedNames: MutableState<List<String>>, doneFlag: MutableState<Boolean>) {
                // Beide Auswahlen zusammen in einem Anlauf speichern.
                val fromCatalog = Catalog.items
                    .filter { it.key in selectedIds.value }
                    .map { it.key to it.value }
                // A suggested name is kept only if it is also in selectedIds, and each kept name
                // becomes a pair tagged "checklist". Catalog pairs come first in the combined
                // list.
                val fromSuggestions = selectedNames.value.filter { it in selectedIds.value }.map { it to "checklist" }
                addChores(fromCatalog + fromSuggestions)
                // The flag is cleared whatever addChores returned, since that result is not
                // checked.
                doneFlag.value = false
            }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class FilterSelectionCoroutine(
    private val vm: TripViewModel,
    private val selectedIds: MutableState<Set<String>>,
    private val selectedNames: MutableState<List<String>>,
    private val doneFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.filterSelection(selectedIds, selectedNames, doneFlag) }
}
