package app.ui.components;

/** Stand-in for androidx.compose.material3.ButtonKt under the name app.ui.components.BottomSheet: textButton = TextButton, as app.ui.material.Buttons. */
public final class BottomSheet {
    private BottomSheet() {}
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.material.Buttons.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
