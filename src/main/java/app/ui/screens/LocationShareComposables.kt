/*
 * Builds the Compose pieces for a trip chat: a location-share confirmation sheet, cards for
 * location and image messages, a voice-message row with a seeded waveform, read-receipt icons and
 * the voice recording bar. The share flow checks the location permission when it opens and
 * requests it if needed. resolveLocationAddress then fills the remembered location, locality and
 * failure states, which the preview reads and the confirm action sends through the view model.
 * Playback and recording views read observable values on AudioPlayback and VoiceRecorder, so they
 * recompose as those values change.
 */
@file:JvmName("LocationShareComposables")

package app.ui.screens

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PauseCircle
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.calendar.ui.TextStyles
import app.calendar.ui.showShareConfirmationSheet
import app.core.LocationHelper
import app.core.AudioPlayback
import app.core.TripViewModel
import app.core.VoiceRecorder
import app.model.MessageLocation
import app.model.MessageMedia
import app.trip.TabNavigator
import app.ui.theme.LocalAccentColor
import app.ui.theme.LocalAppColors
import kotlinx.coroutines.launch
import kotlin.math.max

@Composable
fun LocationShareButton(
    viewModel: TripViewModel,
    tabNavigator: TabNavigator,
) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // pendingLoc and pendingAddr are written by resolveLocationAddress and read by both the
    // preview and confirm; the confirm button is enabled only once pendingLoc holds a value.
    val pendingLoc = remember { mutableStateOf<Location?>(null) }
    val pendingAddr = remember { mutableStateOf<String?>(null) }
    // locErr turns true when no last location was found, and permissionDenied when the user grants
    // neither permission; LocationSharePreview reads both and also receives ctx and scope.
    val locErr = remember { mutableStateOf(false) }
    val permissionDenied = remember { mutableStateOf(false) }

    // Runtime-Permission → danach Sofort-Standort holen.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { res ->
        if (res.values.any { it }) {
            // Granting either fine or coarse location counts as success, the same rule
            // hasLocationPermission applies, so an approximate-only grant still resolves a
            // position.
            permissionDenied.value = false
            // The result callback is not a coroutine, so the suspending lookup is launched in the
            // scope remembered by this composable.
            scope.launch { resolveLocationAddress(ctx, locErr, pendingLoc, pendingAddr) }
        } else permissionDenied.value = true
    }

    // Beim Öffnen: mit Berechtigung sofort Standort holen, sonst erst anfragen.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once when the composable enters composition, so recompositions
        // do not repeat the lookup or the permission prompt.
        if (hasLocationPermission(ctx)) resolveLocationAddress(ctx, locErr, pendingLoc, pendingAddr)
        else launcher.launch(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        )
    }

    val onCancel = remember(tabNavigator) { { tabNavigator.popBackStack() } }

    // Standort zuerst bestätigen lassen, dann senden.
    val confirm = remember(scope, viewModel, tabNavigator) {
        // An anonymous function is used so the bare return can leave early while no location is
        // pending, which keeps the sheet open.
        fun() {
            val loc = pendingLoc.value ?: return
            val name = pendingAddr.value
            // The screen is popped before the send coroutine is launched, so the sheet closes
            // without waiting for the send.
            tabNavigator.popBackStack()
            scope.launch {
                // Accuracy is passed only when positive, otherwise null; a Location without
                // accuracy reports 0 and sends null, while 12.5 sends 12.5. The name may be null
                // when no locality was stored, and the last argument is always 0L.
                viewModel.sendLocation(
                    loc.latitude, loc.longitude,
                    loc.accuracy.toDouble().takeIf { it > 0 }, name, 0L
                )
            }
        }
    }

    // confirmLoading compares isSending with true, so a null value counts as not sending.
    showShareConfirmationSheet(
        title = "Standort teilen",
        onCancel = onCancel,
        confirmText = "Senden",
        confirmEnabled = pendingLoc.value != null,
        confirmLoading = viewModel.isSending.value == true,
        onConfirm = confirm,
    ) {
        LocationSharePreview(pendingLoc, pendingAddr, locErr, permissionDenied, ctx, scope)
    }
}


@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LocationInfoCard(
    location: MessageLocation,
    isOwn: Boolean,
    onLongClick: () -> Unit,
) {
    val ctx = LocalContext.current
    val label = location.name ?: "Standort"
    // The handler is keyed on ctx, location and label, so it is rebuilt when the card shows a
    // different message.
    val open = remember(ctx, location, label) {
        fun() {
            val info = app.share.LocationAppInfo(
                lat = location.lat, lon = location.lon, label = label,
                accuracyMeters = location.accuracy, profileImageUrl = null, shareDurationMinutes = 0L,
            )
            // With no opener options the location opens straight in the native maps app; otherwise
            // the user is asked to pick from the options.
            val opts = location.openerOptions()
            if (opts.isEmpty()) app.share.openLocationInNativeMaps(ctx, info)
            else app.share.promptLocationOpener(ctx, info, opts)
        }
    }
    // Merged semantics make the whole card one accessibility node described by the label; a tap
    // runs open and a long press runs onLongClick.
    Column(
        modifier = Modifier
            .width(230.dp)
            .clip(RoundedCornerShape(14.dp))
            .combinedClickable(onLongClick = onLongClick, onClick = open)
            .semantics(mergeDescendants = true) { contentDescription = label },
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The map preview is centred on the message coordinates and gets its own rounded clip
        // inside the card's clip.
        MapPreview(location.lat, location.lon, 15, 130, Modifier.clip(RoundedCornerShape(14.dp)))
        Row(
            modifier = Modifier.padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Icon and text are white on the user's own messages and use the accent or primary
            // text colour otherwise.
            Icon(
                G2.U3_2.a().real as androidx.compose.ui.graphics.vector.ImageVector, contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (isOwn) Color.White else LocalAccentColor.current,
            )
            Text(
                text = label,
                color = if (isOwn) Color.White else LocalAppColors.current.textPrimary,
                fontWeight = R0.k_2.h.real as androidx.compose.ui.text.font.FontWeight,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyles.hintStyle.real as androidx.compose.ui.text.TextStyle,
            )
        }
    }
}


/**
 * Gelesen-Status an eigenen Nachrichten: Haken-Icon, bei „von allen gelesen“
 * zusätzlich ein kleiner Punkt unten rechts.
 */
@Composable
fun ReadReceiptLabel(readCount: Int, totalCount: Int) {
    // allRead needs at least one recipient, so totalCount 0 never counts as read by all; 3 of 3
    // gives true and 2 of 3 gives false.
    val allRead = totalCount > 0 && readCount >= totalCount
    val tint = when {
        allRead -> Color.White
        allRead -> LocalAccentColor.current
        else -> Color.White.copy(alpha = 0.6f)
    }
    // For 3 recipients, 3 reads give "Von allen gelesen", 2 give "Von 2 gelesen" and 0 gives
    // "Gesendet"; this is the only accessibility text, since the icon has none.
    val label = when {
        allRead -> "Von allen gelesen"
        readCount > 0 -> "Von $readCount gelesen"
        else -> "Gesendet"
    }
    Box(modifier = Modifier.semantics { contentDescription = label }) {
        Icon(
            (if (readCount > 0) G2.G3_2.a() else G2.H3_2.a()).real as androidx.compose.ui.graphics.vector.ImageVector,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = tint,
        )
        // The dot is placed at the bottom end and shifted 3 dp right, so it sits partly outside
        // the icon's bounds.
        if (allRead) Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(x = 3.dp, y = 0.dp)
                .size(3.dp)
                .clip(CircleShape)
                .background(Color.White),
        )
    }
}


/**
 * Sprachnachricht: Play/Pause-Knopf, Wellenform mit Wiedergabefortschritt
 * und die Dauer darunter.
 */
@Composable
fun ShareStatusItem(media: MessageMedia, isOwn: Boolean) {
    // playing is true only while the shared playback's current id equals this media id, so at most
    // one message row shows progress at a time.
    val playing = AudioPlayback.currentId.value == media.id
    val isPlaying = playing && AudioPlayback.paused.value == true
    val isLoading = playing && AudioPlayback.playing.value == true
    val tint = if (isOwn) Color.White else LocalAccentColor.current
    // AudioPlayback.toggle receives the media and decides on play or pause; keying on media keeps
    // the same lambda across recompositions.
    val play = remember(media) {
        {
            AudioPlayback.toggle(media)
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .clickable(onClick = play)
                .semantics { contentDescription = if (isPlaying) "Pause" else "Abspielen" },
            contentAlignment = Alignment.Center,
        ) {
            // Buffering sichtbar: Spinner statt starrem Pause-Button.
            if (isLoading) CircularProgressIndicator(modifier = Modifier.size(26.dp), color = tint, strokeWidth = 2.5.dp)
            else Icon(
                if (isPlaying) Icons.Filled.PauseCircle else Icons.Filled.PlayCircle,
                contentDescription = null,
                modifier = Modifier.size(38.dp),
                tint = tint,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Rows that are not playing pass progress 0, so every bar uses the rest colour;
            // media.id seeds the bar shape.
            WaveformBars(
                seed = media.id,
                progress = if (playing) AudioPlayback.progress.doubleValue else 0.0,
                isOwn = isOwn,
                modifier = Modifier.width(130.dp).height(22.dp),
            )
            // A missing duration is shown as formatDuration(0.0).
            Text(
                text = formatDuration(media.duration ?: 0.0),
                color = (if (isOwn) Color.White else LocalAppColors.current.textPrimary).copy(alpha = 0.75f),
                style = TextStyles.labelStyle.real as androidx.compose.ui.text.TextStyle,
            )
        }
    }
}

/**
 * Bild-Nachricht: Vorschau im Seitenverhältnis des Bildes mit optionaler
 * Bildunterschrift; Tippen öffnet die Vollbildansicht.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ContactShareCard(media: MessageMedia, name: String?, isOwn: Boolean, onLongClick: () -> Unit) {
    var showViewer by remember { mutableStateOf(false) }
    // ratio is width over height with defaults 4 and 3, and the height is floored at 1 to avoid
    // dividing by zero; a 1080 by 1920 image gives 0.5625.
    val ratio = ((media.width ?: 4.0) / max(1.0, media.height ?: 3.0)).toFloat()
    // Landscape or square images get a 240 dp width and portrait images 190 dp.
    val imageWidth = if (ratio >= 1f) 240f else 190f
    // Höhe folgt dem Seitenverhältnis, höchstens 320 dp.
    val imageHeight = minOf(320.dp, (imageWidth / max(0.4f, ratio)).dp)
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The height example traces as follows: ratio 0.5625 gives 190 / 0.5625 ≈ 338, capped to
        // 320 dp, while ratio 2.0 gives 120 dp. Ratios below 0.4 are raised to 0.4, so the cap
        // decides for very tall images.
        ContentImage(
            media.url,
            modifier = Modifier
                .size(imageWidth.dp, imageHeight)
                .clip(RoundedCornerShape(14.dp))
                .combinedClickable(onLongClick = onLongClick, onClick = { showViewer = true })
                .semantics { role = Role.Image },
        )
        // The caption is limited to the image width so it wraps under the picture instead of
        // widening the bubble.
        if (name != null) {
            Text(
                text = name,
                modifier = Modifier.widthIn(max = imageWidth.dp).padding(horizontal = 6.dp),
                color = if (isOwn) Color.White else LocalAppColors.current.textPrimary,
                style = TextStyles.bodySmallStyle.real as androidx.compose.ui.text.TextStyle,
            )
        }
    }
    // The viewer receives a list holding only this image, starting at index 0; closing it clears
    // showViewer.
    if (showViewer) {
        ImageViewer(listOf(media.url), 0) { showViewer = false }
    }
}


/**
 * Returns true when either the fine or the coarse location permission is granted.
 */
fun hasLocationPermission(ctx: Context): Boolean =
    listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }

fun openAppSettings(ctx: Context) {
    // runCatching discards any exception from startActivity, such as no activity handling the
    // intent; FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity.
    runCatching {
        ctx.startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", ctx.packageName, null),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/** Holt den letzten Standort und dazu den Ortsnamen; ohne Standort wird [failed] gesetzt. */
suspend fun resolveLocationAddress(
    ctx: Context,
    failed: MutableState<Boolean>,
    location: MutableState<Location?>,
    address: MutableState<String?>,
) {
    // When no last location exists, only failed is set and the location and address states keep
    // their values.
    val loc2 = LocationHelper().findLastLocation(ctx)
    if (loc2 == null) {
        failed.value = true
        return
    }
    location.value = loc2
    // The locality is assigned after the location, so the preview can show a position before its
    // name arrives.
    address.value = LocationHelper().reverseGeocodeLocality(ctx, loc2.latitude, loc2.longitude)
}


@Composable
fun WaveformBars(
    seed: String,
    progress: Double,          // 0..1 — Anteil der bereits abgespielten Balken
    isOwn: Boolean,
    modifier: Modifier = Modifier,
) {
    // Pseudo-Zufallshöhen aus dem Seed (LCG), damit jede Nachricht stabil dieselbe Form hat.
    val bars = remember(seed) {
        // Each waveform has 26 bars, whatever the width.
        val n = 26
        val out = ArrayList<Float>(n)
        // Masking to the low 32 bits turns a negative hashCode into a non-negative starting state,
        // so the same seed always gives the same bars.
        var lcg: Long = (seed.hashCode().toLong() and 0xffffffffL)
        repeat(n) {
            // A 64-bit linear congruential step; overflow wraps silently in Kotlin Long
            // arithmetic, which the sequence relies on.
            lcg = lcg * 6364136223846793005L + 1442695040888963407L
            // ushr 33 leaves a non-negative value below 2^31, so % 75 yields 0 to 74 and each
            // height fraction lies between 0.25 and 0.99.
            val frac = (((lcg ushr 33) % 75) / 100f) + 0.25f
            out.add(frac)
        }
        out
    }
    val activeColor = if (isOwn) Color.White else LocalAccentColor.current
    val restColor = if (isOwn) Color.White.copy(alpha = 0.45f)
    else LocalAppColors.current.textSecondary.copy(alpha = 0.4f)
    // clearAndSetSemantics hides the bars from accessibility; the play button beside them carries
    // the spoken description.
    BoxWithConstraints(modifier = modifier.clearAndSetSemantics { }) {
        // Each bar gets an equal share of the width; at 130 dp that is about 5 dp per bar.
        val barWidth = maxWidth / bars.size
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Bar i counts as played when i / 26 is below progress; at progress 0.5, bars 0 to 12
            // are coloured (12/26 ≈ 0.46, 13/26 = 0.5 is not), and any progress above 0 colours
            // bar 0.
            bars.forEachIndexed { i, v ->
                val isPlayed = (i / bars.size.toFloat()) < progress
                // Bar height is 4 + v × 20 dp, so from 9 dp up to about 23.8 dp; the 1 dp
                // horizontal padding leaves a gap between bars.
                Box(
                    modifier = Modifier
                        .width(barWidth)
                        .height((4 + (v * 20)).dp)
                        .padding(horizontal = 1.dp),
                ) {
                    Canvas(modifier = Modifier.fillMaxSize()) {
                        drawRect(color = if (isPlayed) activeColor else restColor)
                    }
                }
            }
        }
    }
}


/**
 * Aufnahmeleiste für Sprachnachrichten: Abbrechen, pulsierender Aufnahmepunkt,
 * Dauer (mit Hinweis bei erreichter Höchstlänge), Pegelanzeige und Senden.
 */
@Composable
fun VoiceRecordingBar(
    recorder: VoiceRecorder,
    onCancel: () -> Unit,
    onSend: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.surface)
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onCancel) { Icon(Icons.Filled.Close, contentDescription = "Abbrechen") }
        // The recording dot's alpha follows the input level: level 0 gives 0.5 and level 1 gives
        // full opacity.
        Box(
            modifier = Modifier
                .size(10.dp)
                .alpha(recorder.level.doubleValue.toFloat() * 0.5f + 0.5f)
                .clip(CircleShape)
                .background(Color.Red),
        )
        // The max-length suffix is appended only when maxLengthReached is exactly true, so null
        // shows just the elapsed time.
        Text(
            formatDuration(recorder.elapsedSeconds.doubleValue) +
                if (recorder.maxLengthReached.value == true) " · Höchstlänge" else "",
            maxLines = 1,
            style = TextStyles.bodySmallStyle.real as androidx.compose.ui.text.TextStyle,
        )
        // The meter takes the row's remaining width, and its fill is that width times the level;
        // level 0.3 at 100 dp fills 30 dp.
        BoxWithConstraints(modifier = Modifier.weight(1f).height(6.dp)) {
            Box(
                modifier = Modifier
                    .width(maxWidth * recorder.level.doubleValue.toFloat())
                    .fillMaxHeight()
                    .clip(CircleShape)
                    .background(LocalAccentColor.current),
            )
        }
        IconButton(onClick = onSend) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Senden") }
    }
}
