package O;

import bridge.B;

/** Stand-in for material3 DatePicker in the app's (older) order (state, modifier, dateFormatter, title, headline, showModeToggle, colors); R8 dropped the mask. */
public final class g1_2 {
    private g1_2() {}
    public static void b(h1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, S.p_2 composer, int changed) {
        B.call(androidx.compose.material3.DatePickerKt.class, "DatePicker", androidx.compose.material3.DatePickerState.class,
                state.real, B.u(modifier), B.u(dateFormatter), B.u(colors), B.u(title), B.u(headline), showModeToggle, null,
                composer, changed, 2 | 4 | 8 | 128);
    }
}
