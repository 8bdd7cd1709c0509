package app.ui.screens

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ui.OsmTileMap

/** The OpenStreetMap tiles around a point (app.calendar.ui.OsmTileMap), filling the given box. */
@Composable
fun osmTileMap(latitude: Double, longitude: Double, zoom: Int, modifier: Modifier = Modifier) {
    BoxWithConstraints(modifier) {
        OsmTileMap(zoom, longitude, latitude).invoke(this, currentComposer, 0)
    }
}

/** The location pin drawn over the map's centre. */
@Composable
fun floatingMarker(modifier: Modifier = Modifier) {
    Icon(Icons.Filled.LocationOn, contentDescription = null, modifier = modifier.size(36.dp), tint = MaterialTheme.colorScheme.primary)
}
