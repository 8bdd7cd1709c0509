package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Image composables that load their content through coil.
 */
public final class ImageComponents {
    private ImageComponents() {
    }

    /**
     * Loads model (a URL, file or request) with the singleton image loader and draws it inside
     * modifier. Every other parameter keeps coil's default.
     */
    public static final void loadImage(Object model, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        // Parameters 3 to 10 of AsyncImage (transform ... clipToBounds) take their defaults.
        int asyncImageDefaults = 0x7f8;
        bridge.B.call(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", Object.class,
                bridge.B.u(model), contentDescription, modifier, null, null, null, null, 0.0f, null, 0, false, composer, 0, 0, asyncImageDefaults);
    }
}
