package app.trip

import app.core.TripViewModel
import app.model.Transfer

/**
 * Passes the transfer straight to addExpense and returns its result.
 */
internal suspend fun TripViewModel.syncTransfer(source: Transfer) = addExpense(source)
