package app.trip

import app.core.TripViewModel

/**
 * Thin wrapper: the key goes to closePoll unchanged.
 */
internal suspend fun TripViewModel.removeByKey(key: String) = closePoll(key)
