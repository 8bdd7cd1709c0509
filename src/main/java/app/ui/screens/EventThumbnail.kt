package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** The picture of a program item, cropped to [modifier]; [fallback] is drawn while it fails to load. */
@Composable
fun EventThumbnail(url: String, fallback: ImageVector, modifier: Modifier) {
    val painter = rememberVectorPainter(fallback)
    AsyncImage(model = url, contentDescription = null, modifier = modifier, error = painter, fallback = painter, contentScale = ContentScale.Crop)
}
