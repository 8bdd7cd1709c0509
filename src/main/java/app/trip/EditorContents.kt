package app.trip

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.calendar.ui.FormTextField
import app.calendar.ui.OptionPicker
import app.calendar.ui.StepperRow
import app.calendar.ui.SwitchRow
import app.model.Formatters
import app.model.PriceMode
import app.ui.screens.getClipboardUrl
import shared.AppType
import theme.LocalAppColors

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: Any?): MutableState<T> = s as MutableState<T>

/**
 * The link section of the proposal editor: the address (typing marks it as edited by hand, which
 * lets the preview load), pasting from the clipboard, the preview's status and the page's site.
 */
class ProposalEditorContent(
    private val context: Context,
    private val url: Any?,
    private val editedByHand: Any?,
    private val status: Any?,
    private val imageUrl: Any?,
    private val site: Any?,
    private val kind: Any?,
    private val title: Any?,
    private val images: Any?,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            val link = state<String>(url)
            FormTextField(link.value, {
                link.value = it as String
                state<Boolean>(editedByHand).value = true
            }, "https://…", keyboardType = 5, singleLine = true, trailing = {
                TextButton(onClick = {
                    getClipboardUrl(context)?.let {
                        link.value = it
                        state<Boolean>(editedByHand).value = true
                    }
                }) { Text("Einfügen") }
            })
            state<String?>(status).value?.let {
                Text(it, color = LocalAppColors.current.textSecondary, style = AppType.label)
            }
            state<String?>(site).value?.let {
                Text(it, color = LocalAppColors.current.textSecondary, style = AppType.label)
            }
        }
        return B3.B_2.a
    }
}

/**
 * The price section of the proposal editor: the amount in the trip's currency, what it is per, and
 * for how many people (all members unless limited).
 */
class PriceFieldContent(
    private val memberCount: Int,
    private val price: Any?,
    private val currency: String,
    private val priceMode: Any?,
    private val allMembers: Any?,
    private val persons: Any?,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            val amount = state<String>(price)
            val mode = state<PriceMode>(priceMode)
            val all = state<Boolean>(allMembers)
            val count = state<Int>(persons)
            FormTextField(amount.value, { amount.value = it as String }, "0", keyboardType = 9, singleLine = true, trailing = {
                Text(Formatters.currencySymbol(currency), style = AppType.body)
            })
            OptionPicker(PriceMode.values().toList(), mode.value, { (it as PriceMode).label() }, { mode.value = it as PriceMode })
            SwitchRow("Für alle ($memberCount)", all.value) { all.value = it }
            if (!all.value) {
                StepperRow("Personen", count.value, 1..50) { count.value = it }
            }
        }
        return B3.B_2.a
    }
}
