package app.trip

import android.content.Context
import android.net.Uri
import app.core.TripViewModel
import kotlin.coroutines.Continuation

/**
 * Forwards context and uri unchanged to setCoverPhoto and adds no handling of its own.
 */
internal suspend fun TripViewModel.setCoverPhotoFromUri(context: Context, uri: Uri) = setCoverPhoto(context, uri)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ReadUriCoroutine(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).setCoverPhotoFromUri(context, uri) }
}
