package model

import app.model.DateUtils
import app.model.Formatters
import app.model.TripUtils
import java.time.LocalDate

// The names the Kotlin trip screens use for the app's model classes.
typealias Trip = app.model.TripState
typealias TripItem = app.model.Proposal
typealias ItemType = app.model.ProposalKind
typealias ItemStatus = app.model.ProposalStatus
typealias DateSuggestion = app.model.DateWindow
typealias HistoryEntry = app.model.LogEntry
typealias Region = app.model.DropdownOption

/** Day keys ("yyyy-MM-dd") as stored in the availability map; see DateUtils. */
object DateKeys {
    fun key(date: LocalDate): String = DateUtils.formatDate(date)

    fun parse(key: String): LocalDate? = DateUtils.parseDate(key)
}

/** Display formats; see Formatters. */
object Formats {
    fun money(amount: Double, currency: String): String = Formatters.formatCurrency(amount, currency)

    fun range(start: LocalDate, end: LocalDate): String = Formatters.formatDateRange(Formatters.INSTANCE, start, end)

    fun dayLabel(date: LocalDate): String = Formatters.formatLongDate(date)
}

/** An amount rounded to whole units, as the price rows show it. */
fun amountOf(value: Double): Double = TripUtils.roundHalfAway(value)
