/*
 * Sends a payment reminder for one debt and marks it as sent. DebtReminderCoroutine holds the name
 * resolver, the debt, the view model and the flag, and its run hands them to debtReminder, which
 * builds the text and calls sendMessage.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Formatters
import app.model.TripState
import app.model.Transfer
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.debtReminder(nameResolver: TripState, debt: Transfer, sentFlag: MutableState<Boolean>) {
                val name = nameResolver.nameOf(debt.from)
                // The debtor is addressed with @ and their name, and the amount is formatted in
                // the trip's currency.
                val text = "@$name kleine Erinnerung 😊 Du schuldest mir noch " +
                    "${Formatters.formatCurrency(debt.euros, nameResolver.trip.currency)} aus der Kasse" +
                    " – unter Kasse › Bezahlen findest du meine Daten."
                // The flag is set only when sendMessage reports success; otherwise it stays
                // unchanged.
                if (sendMessage(text, null)) sentFlag.value = true
            }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class DebtReminderCoroutine(
    private val nameResolver: TripState,
    private val debt: Transfer,
    private val vm: TripViewModel,
    private val sentFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.debtReminder(nameResolver, debt, sentFlag) }
}
