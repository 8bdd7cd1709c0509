package app.trip

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.ui.FormDivider
import app.calendar.ui.FormRow
import app.model.Formatters
import app.model.Person

/**
 * "Wer zahlt was" of an expense split by items: each person with a share, "Ich" for the current user,
 * and the share of the items (whole cents) in the trip's currency.
 */
@Composable
fun ItemShares(people: List<*>, me: String?, sharesInCents: Map<*, *>, currency: String) {
    val rows = people.map { it as Person }.filter { sharesInCents[it.id] != null }
    Column {
        rows.forEachIndexed { index, person ->
            FormRow {
                Text(if (person.id == me) "Ich" else person.name ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                Text(Formatters.formatMoney(((sharesInCents[person.id] as Number).toInt()) / 100.0, currency))
            }
            if (index < rows.size - 1) FormDivider()
        }
    }
}
