package app.trip

import app.core.TripViewModel
import app.model.Chore

internal suspend fun TripViewModel.deleteChore(chore: Chore) {
                // The chore is addressed by id alone, and no body is sent.
                request("DELETE", "/chores/${chore.id}", null)
            }
