package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Link
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The header of a proposal without photos: a link placeholder with the link's site on it. */
object LinkPreviews {
    @JvmStatic
    @Composable
    fun render(link: String, modifier: Modifier? = null) {
        val site = runCatching { java.net.URI(link).host?.removePrefix("www.") }.getOrNull() ?: link
        Box((modifier ?: Modifier).fillMaxWidth().height(140.dp).clip(RoundedCornerShape(22.dp))) {
            showIconWithLabel(null, Modifier.fillMaxSize(), Icons.Outlined.Link)
            showSiteLink(site, Modifier.align(Alignment.TopStart).padding(12.dp))
        }
    }
}
