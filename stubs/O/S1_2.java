package O;

import bridge.B;

/** Stand-in for material3 NavigationBar (a) and NavigationBarItem (b); R8 dropped their defaults masks. */
public final class S1_2 {
    private S1_2() {}
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): only containerColor and content given. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, S.p_2 composer, int changed) {
        B.call(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4", androidx.compose.ui.Modifier.class,
                B.u(modifier), containerColor, contentColor, tonalElevation, B.u(windowInsets), B.u(content), composer, changed,
                1 | 4 | 8 | 16);
    }
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): modifier, enabled and interactionSource default (the mask does not count the receiver). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, S.p_2 composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem((androidx.compose.foundation.layout.RowScope) B.u(rowScope),
                selected, (kotlin.jvm.functions.Function0) B.u(onClick), (kotlin.jvm.functions.Function2) B.u(icon),
                (androidx.compose.ui.Modifier) B.u(modifier), enabled, (kotlin.jvm.functions.Function2) B.u(label), alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) B.u(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) B.u(interactionSource), composer, changed,
                8 | 16 | 256);
    }
}
