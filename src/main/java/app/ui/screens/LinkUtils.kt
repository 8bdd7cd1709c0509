/*
 * Composable helpers that show places, links and photos, plus plain Android intent helpers that
 * those composables call. In the photo path, showPhotoPager shows images in a pager, and a tap on
 * any page sets a flag. That flag composes showGalleryDialog at the pager's current page, and the
 * dialog renders each page through showAnimatedText for pinch-zoom and pan; dismissing clears the
 * flag again. showInfoCard sends its taps to openUrl, which starts an ACTION_VIEW intent and falls
 * back to a short toast when no app can handle it.
 */
package app.ui.screens

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.calendar.ui.TextStyles
import app.calendar.ui.card
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage

/**
 * Full-screen image dialog with no visibility state of its own: it shows while the caller keeps
 * composing it, and onDismiss fires both for a back press or outside tap and for the close button.
 */
@Composable
fun showGalleryDialog(
    items: List<String>,
    initialIndex: Int,
    onDismiss: () -> Unit,
) {
    // Turning off the platform default width and insets lets the black backdrop cover the whole
    // window instead of a narrower centred dialog.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            usePlatformInsets = false,
        ),
    ) {
        // initialIndex is read only when the pager state is first created, and it should lie in 0
        // until items.size. pageCount is a lambda, so the page count follows items.size on every
        // read.
        val state = rememberPagerState(
            initialPage = initialIndex,
            pageCount = { items.size },
        )
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.96f)),
        ) {
            // Each page gets its own showAnimatedText, so zoom and pan are kept per page.
            HorizontalPager(
                state = state,
                modifier = Modifier.fillMaxSize(),
            ) { page ->
                showAnimatedText(items[page])
            }
            // currentPage is zero-based, so the third of five images reads "3 / 5". A single image
            // shows no counter.
            if (items.size > 1) {
                Text(
                    text = "${state.currentPage + 1} / ${items.size}",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    color = Color.White,
                    style = TextStyles.labelStyle.real as androidx.compose.ui.text.TextStyle,
                )
            }
            // Declared after the pager so it is drawn above it, and taps reach the button instead
            // of the image.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
    }
}

@Composable
fun showInfoCard(
    title: String,
    address: String,
    latitude: Double,
    longitude: Double,
    website: String?,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    card(
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (address.isNotBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = address,
                    modifier = Modifier.clickable {
                        // Builds a geo URI from the coordinates, with the address as an encoded
                        // query. For 48.1, 11.5 and "Main St 1" this gives
                        // "geo:48.1,11.5?q=Main%20St%201".
                        val uri = Uri.parse("geo:$latitude,$longitude?q=${Uri.encode(address)}")
                        openUrl(context, uri.toString())
                    },
                    style = TextStyles.labelStyle.real as androidx.compose.ui.text.TextStyle,
                )
            }
            // isNullOrBlank smart-casts website to a non-null String for the two uses below.
            if (!website.isNullOrBlank()) {
                Spacer(Modifier.height(8.dp))
                showSiteLink(
                    site = website,
                    modifier = Modifier.clickable { openUrl(context, website) },
                )
            }
        }
    }
}

/**
 * Stacks a map and a marker in a rounded box of fixed height. The surfaceVariant background shows
 * wherever the map draws nothing.
 */
@Composable
@JvmName("showSurfaceCard")
fun showSurfaceCard(
    latitude: Double,
    longitude: Double,
    zoom: Int = 12,
    height: Dp = 190.dp,
    modifier: Modifier = Modifier,
) {
    val settings = LocalSettings.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(16.dp))
            .background(settings.surfaceVariant),
    ) {
        osmTileMap(
            latitude = latitude,
            longitude = longitude,
            zoom = zoom,
            modifier = Modifier.fillMaxSize(),
        )
        // Composed after the map so the marker is drawn on top, pinned to the box centre.
        floatingMarker(
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

@Composable
@JvmName("showPhotoPager")
fun showPhotoPager(
    items: List<String>,
    contentDescription: String?,
    height: Dp = 260.dp,
) {
    // This pager state is separate from the gallery's. The gallery opens at this page, but swiping
    // inside the gallery does not move this pager.
    val state = rememberPagerState(pageCount = { items.size })
    // remember keeps the flag across recompositions but not across configuration changes, so an
    // open gallery closes on rotation.
    var gallery by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(22.dp)),
    ) {
        HorizontalPager(
            state = state,
            modifier = Modifier.fillMaxSize(),
        ) { page ->
            AsyncImage(
                model = items[page],
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { gallery = true },
                contentScale = ContentScale.Crop,
            )
        }
        // contentDescription is not used as accessibility text here. When it is non-null, it is
        // drawn as a link chip in the top-left corner.
        contentDescription?.let {
            showSiteLink(
                site = it,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp),
            )
        }
        if (items.size > 1) {
            Text(
                text = "${state.currentPage + 1} / ${items.size}",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(12.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.45f))
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
                style = TextStyles.labelStyle.real as androidx.compose.ui.text.TextStyle,
            )
        }
    }
    // Composed outside the clipped Box so the dialog is not bound by it. The callback clears the
    // flag, which removes the dialog from composition.
    if (gallery) {
        showGalleryDialog(items, state.currentPage) { gallery = false }
    }
}

/**
 * The icon is always drawn first and the image is laid over it. So the icon stays visible when
 * imageUrl is null and wherever the image draws nothing.
 */
@Composable
fun showIconWithLabel(
    imageUrl: String?,
    modifier: Modifier,
    trailingIcon: ImageVector = Icons.Outlined.Image,
) {
    val settings = LocalSettings.current
    Box(
        modifier = modifier.background(settings.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = trailingIcon,
            contentDescription = null,
            modifier = Modifier.size(26.dp),
            tint = settings.tintVariant,
        )
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Pill-shaped link label. The caller's modifier comes before clip, background and padding, so a
 * caller's clickable, align or padding acts on the area outside the pill's own padding.
 */
@Composable
fun showSiteLink(
    site: String,
    modifier: Modifier = Modifier,
) {
    val settings = LocalSettings.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        modifier = modifier
            .clip(CircleShape)
            .background(settings.colorSurface.copy(alpha = 0.92f))
            .padding(horizontal = 10.dp, vertical = 5.dp),
    ) {
        Icon(
            imageVector = Icons.Outlined.Link,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = settings.linkTint,
        )
        Text(
            text = site,
            color = settings.linkTint,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            style = TextStyles.labelStyle.real as androidx.compose.ui.text.TextStyle,
        )
    }
}

/**
 * Despite its name, this loads text as an image model and lets the user zoom and pan the result.
 */
@Composable
fun showAnimatedText(
    text: String,
) {
    // These transform values live per composition, so each pager page keeps its own zoom until it
    // leaves composition.
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    SubcomposeAsyncImage(
        model = text,
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // zoom is a factor per gesture event and multiplies into scale, so two 2x pinches
                // give 4x. pan is added in pixels, and neither value is clamped.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale *= zoom
                    offsetX += pan.x
                    offsetY += pan.y
                }
            }
            .pointerInput(Unit) {
                // A double tap resets to the untransformed view. This is the only way back after
                // zooming.
                detectTapGestures(
                    onDoubleTap = {
                        scale = 1f
                        offsetX = 0f
                        offsetY = 0f
                    },
                )
            }
            .graphicsLayer {
                // Reading the state inside graphicsLayer applies the transform at draw time. The
                // layout size stays unchanged, and gesture updates only redraw the layer.
                scaleX = scale
                scaleY = scale
                translationX = offsetX
                translationY = offsetY
            },
        loading = { CircularProgressIndicator() },
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
    )
}

/**
 * Replaces the current primary clip with a plain-text clip. The first argument is only the clip's
 * label, not copied content.
 */
fun copyToClipboard(
    context: Context,
    text: String,
) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The string passed here is the clip's label, not its content.
    manager.setPrimaryClip(ClipData.newPlainText("Crewtrip", text))
}

/**
 * Opens any URI string with whichever app handles ACTION_VIEW for it. Uri.parse does not validate
 * the string, so a malformed URL only fails if no app matches it.
 */
fun openUrl(
    context: Context,
    url: String,
) {
    try {
        // FLAG_ACTIVITY_NEW_TASK allows starting the activity from a non-Activity Context, such as
        // the application context.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    } catch (_: ActivityNotFoundException) {
        // Only ActivityNotFoundException is caught and turned into a short toast; any other
        // exception from startActivity propagates.
        Toast.makeText(context, "Keine App zum \u00d6ffnen gefunden.", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Sends plain text through the system share sheet. A null chooserTitle leaves the system's default
 * title.
 */
fun shareText(
    context: Context,
    text: String,
    chooserTitle: String?,
) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text)
    // The chooser is started instead of the raw intent, so the user picks a target every time.
    // Like openUrl, it adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts.
    context.startActivity(
        Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
