package I2;

import androidx.compose.ui.Modifier;

/** Stand-in for BorderKt (a = border(width, color, shape)). */
public final class S_2 {
    private S_2() {}
    public static e0.q_2 a(Object modifier, float width, long color, Object shape) {
        return new e0.q_2(bridge.B.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class,
                bridge.B.u(modifier), width, color, bridge.B.u(shape)));
    }
}
