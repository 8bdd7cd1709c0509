package I2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Stand-in for ScrollKt (b = rememberScrollState(), c = verticalScroll(state), a = horizontalScroll(state)). */
public final class X_2 {
    private X_2() {}
    public static ScrollState b(S.p_2 composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
    public static e0.q_2 c(Object modifier, ScrollState state) {
        return new e0.q_2(bridge.B.call(ScrollKt.class, "verticalScroll$default", Modifier.class, bridge.B.u(modifier), state, false, null, false, 14, null));
    }
    public static e0.q_2 a(Object modifier, ScrollState state) {
        return new e0.q_2(bridge.B.call(ScrollKt.class, "horizontalScroll$default", Modifier.class, bridge.B.u(modifier), state, false, null, false, 14, null));
    }
}
