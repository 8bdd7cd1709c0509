@file:JvmName("QueryInput")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.core.LocationHelper
import app.core.PlaceResult

/**
 * The place search: a field for the query starting from [query], the places the geocoder finds for
 * it, a click on one hands it to [onPick]; [onClose] ends the search.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun queryInput(query: String, onPick: Any, onClose: Any) {
    val context = LocalContext.current
    var text by remember { mutableStateOf(query) }
    var places by remember { mutableStateOf(emptyList<PlaceResult>()) }
    LaunchedEffect(text) { places = LocationHelper().geocodeAddresses(context, text) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(text, { text = it }, Modifier.weight(1f), placeholder = { Text("Ort suchen") }, singleLine = true)
            TextButton(onClick = { (onClose as () -> Any?)() }) { Text("Abbrechen") }
        }
        places.forEach { place ->
            Column(Modifier.fillMaxWidth().clickable { (onPick as (Any?) -> Any?)(place) }.padding(vertical = 8.dp)) {
                Text(place.title)
                if (!place.subtitle.isNullOrEmpty()) Text(place.subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
