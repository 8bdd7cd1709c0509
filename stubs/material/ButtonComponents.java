package material;

/** Stand-in for androidx.compose.material3.IconButtonKt under the name material.ButtonComponents: Button = IconButton (see O.l2_2.d). */
public final class ButtonComponents {
    private ButtonComponents() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        O.l2_2.d(onClick, modifier, enabled, colors, interactionSource, content, S.p_2.of((androidx.compose.runtime.Composer) bridge.B.u(composer)), changed, defaults);
    }
}
