package app.ui.forms

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.ThumbnailLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result of the profile's picture picker (kind 1): a picked image clears the last error and is
 * decoded off the main thread into [pickedImage]; no pick leaves everything as it was.
 */
@Suppress("UNCHECKED_CAST")
class PictureResultHandler(
    private val scope: Any?,
    private val context: Context,
    private val pickedImage: Any?,
    private val saveError: Any?,
    private val kind: Int,
) : O3.c_2 {
    override fun i(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return B3.B_2.a
        (saveError as MutableState<String?>).value = null
        (scope as CoroutineScope).launch {
            val bitmap = withContext(Dispatchers.IO) { ThumbnailLoader(context, uri, 1600, null).n(B3.B_2.a) as Bitmap? }
            if (bitmap != null) (pickedImage as MutableState<Bitmap?>).value = bitmap
        }
        return B3.B_2.a
    }
}
