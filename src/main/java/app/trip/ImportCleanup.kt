package app.trip

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.LocationHelper
import java.io.File

suspend fun importCleanup(context: Context, uris: List<String>, onDone: ActionHandler, cleaningState: MutableState<Boolean>, stateFilePath: MutableState<String?>) {
        val text = LocationHelper.recognizeTextFromUris(context, uris)
        cleaningState.value = false
        onDone.pendingOps.add(PendingOp.Ocr(text = text))
        // The state file is deleted only after the OCR op is queued. A null path skips the
        // deletion.
        stateFilePath.value?.let { File(it).delete() }
    }
