package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static cache slot for the "Outlined.Public" vector that MapCard builds on first use; null at first.
 */
public abstract class LocationIconCache {
    public static ImageVector publicIcon;
}
