/*
 * Uploads the exported file's audio, converting the paired number to Double.
 */
package app.trip

import app.core.TripViewModel
import java.io.File

internal suspend fun TripViewModel.exportFile(export: Pair<File, Number>) = uploadAudio(export.first, export.second.toDouble())
