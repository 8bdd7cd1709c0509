package app.ui.material;

/** Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt under the name app.ui.material.Buttons: only the members the code calls, handing on to the O.* stand-ins. */
public final class Buttons {
    private Buttons() {}
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see O.l2_2.d). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.l2_2.d(onClick, modifier, enabled, colors, interactionSource, content, S.p_2.of(composer), changed, defaults);
    }
    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.l2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, S.p_2.of(composer),
                changed, defaults);
    }
}
