package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri

/** A shared place as handed to a maps app. */
data class LocationAppInfo(
    val lat: Double,
    val lon: Double,
    val label: String,
    val accuracyMeters: Double?,
    val profileImageUrl: String?,
    val shareDurationMinutes: Long,
)

/** The geo: URI of the place, with its label as the query. */
fun LocationAppInfo.geoUri(): Uri = Uri.parse("geo:$lat,$lon?q=$lat,$lon(${Uri.encode(label)})")

/** Opens the place in the device's maps app; without one nothing happens. */
fun openLocationInNativeMaps(ctx: Context, info: LocationAppInfo) {
    runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, info.geoUri()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** Lets the user pick one of [options] (package names of maps apps) to open the place. */
fun promptLocationOpener(ctx: Context, info: LocationAppInfo, options: List<String>) {
    val chooser = Intent.createChooser(Intent(Intent.ACTION_VIEW, info.geoUri()), info.label)
    runCatching { ctx.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}
