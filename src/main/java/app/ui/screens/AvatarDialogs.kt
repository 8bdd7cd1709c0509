@file:JvmName("AvatarDialogs")

package app.ui.screens

import android.graphics.Bitmap
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.trip.ui.TripScreens

/**
 * The picked photo before it becomes the avatar: a full-screen dialog whose content (TripScreens, the crop view)
 * lets the user move and zoom the photo under the round cut-out. Cancel or dismiss calls [onClear]; confirm hands
 * the cropped bitmap to [onConfirm].
 */
@Composable
fun avatarPreviewDialog(bitmap: Bitmap, onClear: () -> Any?, onConfirm: (Bitmap) -> Any?) {
    val density = LocalDensity.current
    val image = remember(bitmap) { l0.g_2(toImageBitmap(bitmap)) }
    val scale = remember(bitmap) { S.d0_2(1f) }
    val offset = remember(bitmap) { S.d_2.L(k0.c_2(0L), null) }
    val content = remember(bitmap, density) {
        a0.a_2(
            -1404573930,
            TripScreens(
                Y0.b_2(density), bitmap, image, scale, offset,
                O3.a_2 { onClear() },
                O3.c_2 { cropped -> onConfirm(cropped as Bitmap) },
            ),
            true,
        )
    }
    Dialog(onDismissRequest = { onClear() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
