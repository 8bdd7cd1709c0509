@file:JvmName("LocationShareParts")

package app.ui.screens

import android.content.Context
import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.model.MessageLocation
import app.ui.theme.LocalAppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

/** Seconds as m:ss, e.g. 75.4 → "1:15". */
fun formatDuration(seconds: Double): String {
    val total = seconds.coerceAtLeast(0.0).toLong()
    return "%d:%02d".format(total / 60, total % 60)
}

/** The maps apps offered for a shared place besides the device's own: none. */
fun MessageLocation.openerOptions(): List<String> = emptyList()

/** The backend sends no accuracy with a shared place. */
val MessageLocation.accuracy: Double? get() = null

/** An image loaded from [url], cropped to the modifier's size. */
@Composable
fun ContentImage(url: String?, modifier: Modifier = Modifier) {
    coil3.compose.AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}

/** Full-screen images starting at [start]; a tap shows the next one, the last one closes. */
@Composable
fun ImageViewer(urls: List<String>, start: Int, onDismiss: () -> Unit) {
    val index = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(start) }
    Dialog(onDismissRequest = onDismiss) {
        Box(Modifier.fillMaxSize().background(Color.Black).clickable {
            if (index.intValue + 1 < urls.size) index.intValue += 1 else onDismiss()
        }, contentAlignment = Alignment.Center) {
            coil3.compose.AsyncImage(model = urls.getOrNull(index.intValue), contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        }
    }
}

/** The map tile around a place at [zoom], [heightDp] high, with a dot on the place. */
@Composable
fun MapPreview(lat: Double, lon: Double, zoom: Int, heightDp: Int, modifier: Modifier = Modifier) {
    val n = 1 shl zoom
    val x = floor((lon + 180.0) / 360.0 * n).toInt().coerceIn(0, n - 1)
    val latRad = lat * PI / 180.0
    val y = floor((1.0 - ln(tan(latRad) + 1.0 / cos(latRad)) / PI) / 2.0 * n).toInt().coerceIn(0, n - 1)
    val base = System.getProperty("fernweh.tileUrl", "https://tile.openstreetmap.org/")
    Box(modifier.fillMaxWidth().height(heightDp.dp), contentAlignment = Alignment.Center) {
        ContentImage("$base$zoom/$x/$y.png", Modifier.fillMaxSize())
        Box(Modifier.size(12.dp).clip(CircleShape).background(Color.Red))
    }
}

/** What the location sheet shows before sending: the place found, a search spinner, or why there is none. */
@Composable
fun LocationSharePreview(
    location: MutableState<Location?>,
    address: MutableState<String?>,
    failed: MutableState<Boolean>,
    permissionDenied: MutableState<Boolean>,
    ctx: Context,
    scope: CoroutineScope,
) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val loc = location.value
        when {
            permissionDenied.value -> {
                Text("Ohne Standortfreigabe kann dein Standort nicht geteilt werden.", color = colors.textSecondary)
                TextButton(onClick = { openAppSettings(ctx) }) { Text("Einstellungen öffnen") }
            }
            loc != null -> {
                MapPreview(loc.latitude, loc.longitude, 15, 130, Modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(14.dp)))
                Text(address.value ?: "%.5f, %.5f".format(loc.latitude, loc.longitude), color = colors.textPrimary)
            }
            failed.value -> {
                Text("Standort konnte nicht bestimmt werden.", color = colors.textSecondary)
                TextButton(onClick = {
                    failed.value = false
                    scope.launch { resolveLocationAddress(ctx, failed, location, address) }
                }) { Text("Erneut versuchen") }
            }
            else -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
