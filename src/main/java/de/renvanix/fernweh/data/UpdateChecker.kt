package de.renvanix.fernweh.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks the download site whether a newer build of the app is published. */
object UpdateChecker {
    /** The manifest of a newer build, or null when there is none or the check failed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun latest(): UpdateInfo? =
        withContext(Dispatchers.IO, `UpdateChecker$latest$1`(2, null) as suspend CoroutineScope.() -> UpdateInfo?)
}
