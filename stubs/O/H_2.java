package O;

import bridge.B;

/** Stand-in for material3 Badge (R8 dropped the defaults mask: modifier and both colours default). */
public final class H_2 {
    private H_2() {}
    public static void a(Object modifier, long containerColor, long contentColor, Object content, S.p_2 composer, int changed) {
        B.call(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", androidx.compose.ui.Modifier.class,
                B.u(modifier), containerColor, contentColor, B.u(content), composer, changed, 1 | 2 | 4);
    }
}
