// Helpers for the text-field stand-ins (E.*): reach Kotlin value-class APIs of KeyboardOptions/KeyboardActions from Kotlin.
package bridge

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

object TextK {
    private val capitalizations = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)

    private fun ime(v: Int) = when (v) {
        0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
        5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default
    }

    /** KeyboardOptions(capitalization, imeAction) by their int values; the other options keep their defaults. */
    @JvmStatic fun keyboardOptions(capitalization: Int, imeAction: Int): KeyboardOptions =
        KeyboardOptions(capitalization = capitalizations.getOrElse(capitalization) { KeyboardCapitalization.None }, imeAction = ime(imeAction))

    /** KeyboardActions with only onSend. */
    @JvmStatic fun keyboardActionsOnSend(onSend: (KeyboardActionScope) -> Unit): KeyboardActions = KeyboardActions(onSend = onSend)
}
