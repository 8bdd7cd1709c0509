package O;

import bridge.B;

/** Stand-in for material3 DropdownMenu (a) and DropdownMenuItem (b), skiko build. */
public final class u_2 {
    private u_2() {}
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, S.p_2 composer, int changed, int changed1, int defaults) {
        B.call(androidx.compose.material3.SkikoMenu_skikoKt.class, "DropdownMenu-IlH_yew", boolean.class,
                expanded, B.u(onDismissRequest), B.u(modifier), offset, B.u(scrollState), B.u(properties), B.u(shape),
                containerColor, tonalElevation, shadowElevation, B.u(border), B.u(content), composer, changed, changed1, defaults);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, S.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.SkikoMenu_skikoKt.DropdownMenuItem((kotlin.jvm.functions.Function2) B.u(text),
                (kotlin.jvm.functions.Function0) B.u(onClick), (androidx.compose.ui.Modifier) B.u(modifier),
                (kotlin.jvm.functions.Function2) B.u(leadingIcon), (kotlin.jvm.functions.Function2) B.u(trailingIcon), enabled,
                (androidx.compose.material3.MenuItemColors) B.u(colors), (androidx.compose.foundation.layout.PaddingValues) B.u(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) B.u(interactionSource), composer, changed, defaults);
    }
}
