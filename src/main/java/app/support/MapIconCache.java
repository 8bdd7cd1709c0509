package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static cache slot for the "Outlined.Map" vector that MapCard builds on first use; null at first.
 */
public abstract class MapIconCache {
    public static ImageVector mapIcon;
}
