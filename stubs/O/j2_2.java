package O;

import bridge.B;

/** Stand-in for material3 CircularProgressIndicator (indeterminate: modifier, color, strokeWidth, trackColor, strokeCap). */
public final class j2_2 {
    private j2_2() {}
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.p_2 composer,
            int changed, int defaults) {
        B.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", androidx.compose.ui.Modifier.class,
                B.u(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
