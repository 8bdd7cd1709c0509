package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.AppException
import app.model.Proposal
import app.model.ProposalKind
import app.model.TripInfo
import app.ui.screens.TripPlanner
import coil3.compose.SubcomposeAsyncImage
import theme.LocalAppColors

/** An image loaded from a URL; the placeholder icon shows while there is none or it fails. */
@Composable
fun RemoteImage(url: String?, placeholder: ImageVector, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    val fallback: @Composable () -> Unit = {
        Box(modifier.background(colors.surfaceVariant), contentAlignment = Alignment.Center) {
            Icon(placeholder, contentDescription = null, modifier = Modifier.size(36.dp), tint = colors.textSecondary)
        }
    }
    if (url == null) {
        fallback()
    } else {
        SubcomposeAsyncImage(
            model = url,
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Crop,
            loading = { fallback() },
            error = { fallback() },
        )
    }
}

/** A small dark label over an image. */
@Composable
fun ImageBadge(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.background(Color.Black.copy(alpha = 0.55f), RoundedCornerShape(8.dp)).padding(horizontal = 7.dp, vertical = 3.dp),
        color = Color.White,
        fontSize = 11.sp,
        maxLines = 1,
    )
}

/** A border drawn inside the given shape. */
fun Modifier.outlinedBorder(width: Dp, color: Color, shape: Shape): Modifier = border(width, color, shape)

/** The message shown for a failed request. */
fun errorMessage(e: Exception): String =
    (e as? AppException)?.message ?: e.message ?: "Etwas ist schiefgelaufen."

/** Prices of proposals for the comparison; see TripPlanner. */
object ItemMath {
    fun firstOfType(items: List<Proposal>, kind: ProposalKind): Proposal? = items.firstOrNull { it.kind == kind }

    fun totalPrice(item: Proposal, info: TripInfo, participantCount: Int): Double? = TripPlanner.baseCost(item, info, participantCount)

    fun pricePerPerson(item: Proposal, info: TripInfo, participantCount: Int): Double? =
        TripPlanner.perPersonCost(item, info, participantCount)
}
