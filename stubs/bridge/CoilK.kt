// Helpers for stand-ins of the start and home screens: calls Kotlin APIs with default arguments or value classes from Java.
package bridge

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object CoilK {
    /** coil3 AsyncImage(model, contentDescription = null, modifier, contentScale) with the singleton image loader. */
    @JvmStatic @Composable fun asyncImage(model: Any?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale)
    }

    /** Brush.linearGradient(colors) with its default start, end and tile mode. */
    @JvmStatic fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

    /** The colour scheme's surfaceVariant, onSurface, onSurfaceVariant and error as packed values (see I2.i5). */
    @JvmStatic @Composable fun schemeColors(): LongArray {
        val scheme = MaterialTheme.colorScheme
        return longArrayOf(scheme.surfaceVariant.value.toLong(), scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
            scheme.error.value.toLong())
    }
}
