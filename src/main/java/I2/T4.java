package I2;

import app.calendar.ui.FormComponents;

/**
 * The games' full-width main button (R8 name I2.T4): d = (text, modifier, enabled, loading, onClick);
 * defaults bit 2 leaves the modifier out, bit 4 keeps it enabled, bit 8 not loading.
 */
public final class T4 {
    private T4() {
    }

    public static void d(String text, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed,
            int defaults) {
        Object fullWidth = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F);
        FormComponents.ActionButton(text, onClick, fullWidth, false, (defaults & 4) != 0 || enabled, (defaults & 8) == 0 && loading, null, 0L,
                composer, 0, 0);
    }
}
