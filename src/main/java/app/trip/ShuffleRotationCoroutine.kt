package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf

/**
 * The body carries only the shuffle flag for the chore named here.
 */
internal suspend fun TripViewModel.shuffleRotation(name: String) = updateChore(name, jsonObjectOf("shuffle" to true))
