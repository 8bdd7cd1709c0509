package O;

import bridge.B;

/** Stand-in for material3 TopAppBar (R8 dropped scrollBehavior: always null). */
public final class D_2 {
    private D_2() {}
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, S.p_2 composer, int changed, int defaults) {
        B.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class,
                B.u(title), B.u(modifier), B.u(navigationIcon), B.u(actions), expandedHeight, B.u(windowInsets), B.u(colors), null,
                composer, changed, defaults | 0x80);
    }
}
