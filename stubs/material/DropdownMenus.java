package material;

/** Stand-in for androidx.compose.material3 DropdownMenu under the name material.DropdownMenus: only the members the code calls, handing on to the O.* stand-ins. */
public final class DropdownMenus {
    private DropdownMenus() {}
    /** material3 DropdownMenu (16 JVM arguments, see O.u_2.a). */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        O.u_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, S.p_2.of(composer), changed, changed1, defaults);
    }
    /** material3 DropdownMenuItem (12 JVM arguments, see O.u_2.b). */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.u_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, S.p_2.of(composer),
                changed, defaults);
    }
}
