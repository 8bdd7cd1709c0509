package app.trip

import android.content.Context
import android.net.Uri
import app.core.TripViewModel

/**
 * Forwards context and uri unchanged to setCoverPhoto and adds no handling of its own.
 */
internal suspend fun TripViewModel.setCoverPhotoFromUri(context: Context, uri: Uri) = setCoverPhoto(context, uri)
