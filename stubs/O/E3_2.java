package O;

import bridge.B;

/** Stand-in for material3 TimePicker(state, modifier, colors, layoutType); R8 dropped the defaults mask. */
public final class E3_2 {
    private E3_2() {}
    public static void g(H3_2 state, Object modifier, Object colors, int layoutType, S.p_2 composer, int changed) {
        B.call(androidx.compose.material3.TimePickerKt.class, "TimePicker-mT9BvqQ", androidx.compose.material3.TimePickerState.class,
                state.real, B.u(modifier), B.u(colors), layoutType, composer, changed, 2 | 4 | 8);
    }
}
