package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The program item's picture (EventThumbnailKt.EventThumbnail) under the name and R8 argument order the plan screen calls. */
public final class EventImages {
    private EventImages() {}

    /** (changed, defaults, composer, modifier, url, fallback icon) */
    public static void Thumbnail(int changed, int defaults, Object composer, Object modifier, String url, Object fallback) {
        EventThumbnailKt.EventThumbnail(url, (ImageVector) bridge.B.u(fallback), (Modifier) bridge.B.u(modifier), (Composer) bridge.B.u(composer), 0);
    }
}
