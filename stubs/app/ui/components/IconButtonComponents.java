package app.ui.components;

/** Stand-in for androidx.compose.material3.IconKt / ButtonKt under the name app.ui.components.IconButtonComponents: only the members the code calls, handing on to the O.* stand-ins. */
public final class IconButtonComponents {
    private IconButtonComponents() {}
    /** material3 Icon(ImageVector, contentDescription, modifier, tint) (see O.v1_2). */
    public static void IconButton(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.v1_2.a(icon, contentDescription, modifier, tint, S.p_2.of(composer), changed, defaults);
    }
    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.l2_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, S.p_2.of(composer),
                changed, defaults);
    }
}
