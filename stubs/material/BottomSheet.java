package material;

/** Stand-in for androidx.compose.material3.ButtonKt (Button) under the name material.BottomSheet: only the members the code calls, handing on to the O.* stand-ins. */
public final class BottomSheet {
    private BottomSheet() {}
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.l2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, S.p_2.of(composer),
                changed, defaults);
    }
}
