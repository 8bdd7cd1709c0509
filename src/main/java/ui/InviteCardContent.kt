package ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import app.model.TripInfo
import app.model.TripUtils
import app.trip.InviteQrRoute
import app.trip.TabNavigator
import app.trip.runComposable
import app.ui.screens.shareText
import shared.AppType
import theme.LocalAppColors

/** The invite card of the trip (kind 4): the join code, sharing the invite and showing its QR code. */
class InviteCardContent(
    private val navigator: TabNavigator,
    private val trip: TripInfo,
    private val context: Context,
    private val apiBase: String,
    private val kind: Int,
) : O3.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            Text("Freunde einladen", style = AppType.subtitle)
            Text("Code: " + trip.code, color = LocalAppColors.current.textSecondary, style = AppType.body)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { shareText(context, TripUtils.buildShareMessage(trip, apiBase), "Einladen") }) { Text("Teilen") }
                TextButton(onClick = { navigator.backStack.add(InviteQrRoute.INSTANCE) }) { Text("QR-Code") }
            }
        }
        return B3.B_2.a
    }
}
