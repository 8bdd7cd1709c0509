package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf

/**
 * Switches the chore to mode "eigene" and sends the given rotation with it.
 */
internal suspend fun TripViewModel.rotationMode(name: String, rotation: ArrayList<*>) = updateChore(name, jsonObjectOf("mode" to "eigene", "rotation" to rotation))
