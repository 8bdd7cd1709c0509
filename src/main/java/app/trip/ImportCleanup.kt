/*
 * Gets text from the given URIs through LocationHelper.recognizeTextFromUris, then clears
 * cleaningState, opens an ExpenseEditor holding that text, and deletes the file named by
 * stateFilePath.
 */
package app.trip

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.LocationHelper
import java.io.File

suspend fun importCleanup(context: Context, uris: List<Uri>, onDone: TabNavigator, cleaningState: MutableState<Boolean>, stateFilePath: MutableState<String?>) {
        val text = LocationHelper().recognizeTextFromUris(context, uris)
        cleaningState.value = false
        onDone.backStack.add(ExpenseEditor(null, text, 1))
        // A null path skips deletion, and deletion happens only after navigation.
        stateFilePath.value?.let { File(it).delete() }
    }
